/*
 * Serves a HomeFragment as both the language sheet's dismiss listener and the native-ad load
 * listener. When the sheet closes, it refreshes the fragment's language labels and then saves the
 * config with the fragment's context. When an ad loads into a fragment that still has a context
 * and a view, it stores the ad, shows the ad container and, two seconds later, runs a
 * HomeFragmentRunnable with code 1.
 */
package unnamed;

import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;
import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.views.dialog.LSelectSheet;
import com.landelio.translator.go.views.fragments.HomeFragment;

public final class HomeFragmentCallbacks implements LSelectSheet.OnSelectListener, NativeAd.OnNativeAdLoadedListener {
    public final HomeFragment fragment;
    public final int mode;

    public HomeFragmentCallbacks(HomeFragment homeFragment, int code) {
        this.mode = code;
        this.fragment = homeFragment;
    }

    // implementation from LSelectSheet.OnSelectListener
    @Override
    public final void onDismissed() {
        switch (this.mode) {
            case 0:
                this.fragment.updateLanguageLabels();
                Data.saveConfig(this.fragment.getContext());
                return;
            default:
                this.fragment.updateLanguageLabels();
                Data.saveConfig(this.fragment.getContext());
                return;
        }
    }

    // implementation from NativeAd.OnNativeAdLoadedListener
    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        HomeFragment homeFragment = this.fragment;
        // A detached fragment has no context or view, and getView().findViewById would fail on a
        // null view, so in that case the ad is dropped.
        if (homeFragment.getContext() != null && homeFragment.getView() != null && nativeAd != null) {
            homeFragment.nativeAd = nativeAd;
            homeFragment.getView().findViewById(R.id.home_native_ad_cl).setVisibility(View.VISIBLE);
            new Handler().postDelayed(new HomeFragmentRunnable(homeFragment, 1), 2000L);
            Log.d("TAG", "Native ad is loaded and ready to be displayed!");
        }
    }
}
