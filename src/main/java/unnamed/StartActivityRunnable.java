/*
 * Runnable with three start-screen steps picked by type code. The default code checks the
 * Application: if it is not MyApplication the next screen opens at once. Otherwise it starts
 * mobile ads and posts DispatchRunnable4 code 6 to the UI thread, which installs the load-complete
 * listener. Codes 0 and 1 clear that listener and open the next screen unless the activity is
 * finishing or an app-open ad is showing; code 1 first makes the root view visible.
 */
package unnamed;

import android.app.Application;
import android.view.View;

import com.landelio.translator.go.MyApplication;
import com.landelio.translator.go.views.activities.StartActivity;

public final class StartActivityRunnable implements Runnable {
   public final int type;
   public final StartActivity activity;

   public StartActivityRunnable(StartActivity activity, int type) {
      this.type = type;
      this.activity = activity;
   }

   @Override
   public final void run() {
      switch(this.type) {
      case 0:
         StartActivity startActivity = this.activity;
         // Clearing the static field before navigating drops the reference set by
         // DispatchRunnable4 code 6.
         MyApplication.loadCompleteListener = null;
         // If an ad is showing or the activity is finishing, nothing opens here and nothing
         // retries.
         if(!startActivity.isFinishing() && !MyApplication.AppOpenAdManager.isShowingAd) {
            startActivity.openNextScreen();
         }
         break;
      case 1:
         StartActivity shownActivity = this.activity;
         shownActivity.rootView.setVisibility(View.VISIBLE);
         MyApplication.loadCompleteListener = null;
         if(!shownActivity.isFinishing() && !MyApplication.AppOpenAdManager.isShowingAd) {
            shownActivity.openNextScreen();
         }
         break;
      default:
         startActivity = this.activity;
         Application application = startActivity.getApplication();
         if(!(application instanceof MyApplication)) {
            startActivity.openNextScreen();
         } else {
            MyApplication.initMobileAds(startActivity.getApplicationContext());
            // Listener installation runs on the UI thread, after initMobileAds has been called.
            startActivity.runOnUiThread(new DispatchRunnable4(startActivity, application, 6));
         }
      }

   }
}
