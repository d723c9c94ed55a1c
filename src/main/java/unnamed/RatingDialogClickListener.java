/*
 * Handles clicks in a rating dialog, with one listener per id. Ids 0, 2, 3, 4 and any other value
 * each select one of five stars, and id 1 submits. Submitting does nothing until a star is
 * selected. Then it opens the store listing for four or five stars, or the feedback screen
 * otherwise, marks the app as rated in the saved config and dismisses the dialog.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.views.activities.FeedbackActivity;
import com.landelio.translator.go.views.dialog.RatingDialog;

public final class RatingDialogClickListener implements View.OnClickListener {

    public final int id;
    public final RatingDialog dialog;

    public RatingDialogClickListener(RatingDialog ratingDialog, int i) {
        this.id = i;
        this.dialog = ratingDialog;
    }

    @Override
    public final void onClick(View view) {
        RatingDialog ratingDialog;
        switch (this.id) {
            case 0:
                ratingDialog = this.dialog;
                // Id 0 maps to star1 while id 1 is the submit action, so ids are not star numbers.
                ratingDialog.selectStar(ratingDialog.star1);
                return;
            case 1:
                ratingDialog = this.dialog;
                View selected = ratingDialog.selectedStar;
                if (selected != null) {
                    // closeAppOnDismiss is cleared before any activity starts.
                    ratingDialog.closeAppOnDismiss = false;
                    Activity activity;
                    // The two highest ratings open the store page, the others the feedback screen
                    if (selected == ratingDialog.star5 || selected == ratingDialog.star4) {
                        activity = ratingDialog.activity;
                        // The market scheme is tried first. If startActivity throws, the same
                        // listing is opened as a web URL.
                        String str = "android.intent.action.VIEW";
                        String packageName = activity.getPackageName();
                        try {
                            activity.startActivity(new Intent(str, Uri.parse("market://details?id=" + packageName)));
                        } catch (Exception unused) {
                            activity.startActivity(new Intent(str, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                        }
                    } else {
                        activity = ratingDialog.activity;
                        activity.startActivity(new Intent(activity, FeedbackActivity.class));
                    }
                    // The rated flag is saved for any selected star, whichever screen was opened.
                    Data.getConfig(ratingDialog.getContext()).setRated(true);
                    Data.saveConfig(ratingDialog.getContext());
                    ratingDialog.dismiss();
                    return;
                }
                // With no star selected, the click is ignored and the dialog stays open.
                return;
            case 2:
                ratingDialog = this.dialog;
                ratingDialog.selectStar(ratingDialog.star2);
                return;
            case 3:
                ratingDialog = this.dialog;
                ratingDialog.selectStar(ratingDialog.star3);
                return;
            case 4:
                ratingDialog = this.dialog;
                ratingDialog.selectStar(ratingDialog.star4);
                return;
            default:
                ratingDialog = this.dialog;
                ratingDialog.selectStar(ratingDialog.star5);
                return;
        }
    }
}
