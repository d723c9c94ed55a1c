package unnamed;

import android.view.View;

import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.utils.AdsUtils;
import com.landelio.translator.go.views.activities.TrScreenActivity;
import com.landelio.translator.go.views.dialog.BILSelectSheet;

/**
 * Click handler for the translation screen. Mode 0 opens a sheet for choosing the source and
 * target languages. Any other mode closes the screen, first showing an ad to users who are not
 * premium.
 */
public final class TrScreenClickListener implements View.OnClickListener {

    public final int mode;
    public final TrScreenActivity activity;

    public TrScreenClickListener(TrScreenActivity trScreenActivity, int i) {
        this.mode = i;
        this.activity = trScreenActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                TrScreenActivity trScreenActivity = this.activity;
                String targetLang = trScreenActivity.targetLang;
                String sourceLang = trScreenActivity.sourceLang;
                // The sheet receives the current source and target codes, and its selections come
                // back through a TrScreenLanguageListener bound to this activity.
                TrScreenLanguageListener selectListener = new TrScreenLanguageListener(trScreenActivity);
                BILSelectSheet bILSelectSheet = new BILSelectSheet(sourceLang, targetLang, selectListener);
                bILSelectSheet.show(trScreenActivity.getSupportFragmentManager(), bILSelectSheet.getTag());
                return;
            default:
                TrScreenActivity activity = this.activity;
                if (!Data.getConfig(activity).isPremium()) {
                    // The ad call comes before finish, and the screen closes whether or not an ad
                    // is shown.
                    AdsUtils.showAd(activity);
                }
                activity.finish();
                // Zero for both animation resources removes the exit transition; it must come
                // after finish to apply to this close.
                activity.overridePendingTransition(0, 0);
                return;
        }
    }
}
