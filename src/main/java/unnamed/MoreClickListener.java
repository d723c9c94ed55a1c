/*
 * Click listener for the fragment's menu entries, with the action picked by caseId. Each case
 * except 2, 3 and 6 starts a screen by class through the fragment's context. Any caseId outside 0
 * to 7 reaches the default and opens settings.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.landelio.translator.go.R;
import com.landelio.translator.go.views.activities.FavActivity;
import com.landelio.translator.go.views.activities.FeedbackActivity;
import com.landelio.translator.go.views.activities.GepPremiumActivity;
import com.landelio.translator.go.views.activities.HelpCenterActivity;
import com.landelio.translator.go.views.activities.SettingsActivity;
import com.landelio.translator.go.views.activities.VersionInfoActivity;
import com.landelio.translator.go.views.dialog.RatingDialog;
import com.landelio.translator.go.views.fragments.MoreFragment;

public final class MoreClickListener implements View.OnClickListener {
    public final int caseId;
    public final MoreFragment fragment;

    // Variants: 0 -> premium, 1 -> favourites, 2 -> rate, 3 -> share, 4 -> help,
    // 5 -> feedback, 6 -> website, 7 -> version, default -> settings.
    public MoreClickListener(MoreFragment fragment, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int caseId = this.caseId;
        // The field is held as a plain Fragment here because every branch needs only Fragment
        // methods.
        Fragment fragment = this.fragment;

        switch (caseId) {
            case 0:
                fragment.startActivity(new Intent(fragment.getContext(), GepPremiumActivity.class));
                break;
            case 1:
                fragment.startActivity(new Intent(fragment.getContext(), FavActivity.class));
                break;
            case 2:
                new RatingDialog(fragment.getActivity(), false).show();
                break;
            case 3:
                // The store listing link is the fixed prefix followed by this app's package name,
                // so it points at the installed app's own listing. It is then formatted into the
                // share_text string resource.
                StringBuilder sb2 = new StringBuilder();
                sb2.append("https://play.google.com/store/apps/details?id=");
                sb2.append(fragment.getContext().getPackageName());
                String format = fragment.getString(R.string.share_text, sb2.toString());

                // ACTION_SEND with type text/plain and the message in EXTRA_TEXT lets any app that
                // accepts shared plain text receive it.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", format);
                fragment.startActivity(intent);
                break;
            case 4:
                fragment.startActivity(new Intent(fragment.getContext(), HelpCenterActivity.class));
                break;
            case 5:
                fragment.startActivity(new Intent(fragment.getContext(), FeedbackActivity.class));
                break;
            case 6:
                // Failures starting the browser, such as no app able to open the link, are caught
                // and only printed, so the click then does nothing.
                try {
                    fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://app-website.example")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                fragment.startActivity(new Intent(fragment.getContext(), VersionInfoActivity.class));
                break;
            default:
                fragment.startActivity(new Intent(fragment.getContext(), SettingsActivity.class));
                break;
        }
    }
}
