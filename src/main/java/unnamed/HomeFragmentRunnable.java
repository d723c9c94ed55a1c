/*
 * Does work posted for the home screen fragment, in one of two modes. Mode 0 refreshes the saved
 * quote and the swap state, which depends on the accessibility service, and may open a startup
 * dialog once after an ad has loaded. Any other mode renders the fragment's loaded native ad into
 * its ad frame. Both branches first check that the fragment is still usable and otherwise do
 * nothing, because a posted runnable can run after the fragment has gone.
 */
package unnamed;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.landelio.translator.go.R;
import com.landelio.translator.go.utils.Utils;
import com.landelio.translator.go.views.dialog.StartupDialog;
import com.landelio.translator.go.views.fragments.HomeFragment;

public final class HomeFragmentRunnable implements Runnable {

    public final int mode;
    public final HomeFragment fragment;

    public HomeFragmentRunnable(HomeFragment fragment, int i) {
        this.mode = i;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        int i = this.mode;
        HomeFragment fragment = this.fragment;
        switch (i) {
            case 0:
                // Does nothing when there is no activity or it is finishing, since the runnable
                // may run after the screen has closed.
                if (!(fragment.getActivity() == null || fragment.getActivity().isFinishing())) {
                    fragment.bindSavedQuote();
                    if (Utils.isAccessibilityServiceEnabled(fragment.getContext())) {
                        fragment.setSwapState(true);
                        // adLoaded works as a one-shot flag. Clearing it before startActivity
                        // means a later run with the service still enabled does not open the
                        // dialog a second time.
                        if (fragment.adLoaded) {
                            fragment.adLoaded = false;
                            Intent intent = new Intent(fragment.getContext(), StartupDialog.class);
                            // The dialog activity opens without a transition animation.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            fragment.startActivity(intent);
                            return;
                        }
                        return;
                    }
                    // Without the accessibility service, the swap state is switched off and no
                    // dialog opens even if adLoaded is set. The flag stays set for a later run.
                    fragment.setSwapState(false);
                    return;
                }
                return;
            default:
                // Needs both a context and a root view. nativeAd is used without a null check, so
                // this mode must run only after fragment.nativeAd has been assigned.
                if (fragment.getContext() != null && fragment.getView() != null) {
                    // Hides the placeholder container and shows the frame that will hold the real
                    // ad.
                    fragment.getView().findViewById(R.id.rlAdView).setVisibility(View.GONE);
                    FrameLayout frameLayout = fragment.getView().findViewById(R.id.adFrame);
                    NativeAd nativeAd = fragment.nativeAd;
                    frameLayout.setVisibility(View.VISIBLE);
                    // Inflates without a parent; the view is attached to the frame only at the
                    // end.
                    NativeAdView nativeAdView = (NativeAdView) ((LayoutInflater) frameLayout.getContext().getSystemService("layout_inflater")).inflate(R.layout.ad_item, null);
                    // Registers each asset view with the NativeAdView before setNativeAd is called
                    // at the end, so the ad knows which views carry its assets.
                    nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.buttonCTA));
                    nativeAdView.setIconView(nativeAdView.findViewById(R.id.imageView));
                    nativeAdView.setBodyView(nativeAdView.findViewById(R.id.body));
                    nativeAdView.setAdvertiserView(nativeAdView.findViewById(R.id.publisher_name));
                    nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.heading));
                    nativeAdView.setStarRatingView(nativeAdView.findViewById(R.id.star_rating));
                    ((TextView) nativeAdView.getHeadlineView()).setText(nativeAd.getHeadline());
                    // A missing optional asset hides its view instead of leaving it empty. The
                    // headline text is set once before this check and again inside the branch.
                    if (nativeAd.getHeadline() == null) {
                        nativeAdView.getHeadlineView().setVisibility(View.GONE);
                    } else {
                        nativeAdView.getHeadlineView().setVisibility(View.VISIBLE);
                        ((TextView) nativeAdView.getHeadlineView()).setText(nativeAd.getHeadline());
                    }
                    if (nativeAd.getCallToAction() == null) {
                        nativeAdView.getCallToActionView().setVisibility(View.GONE);
                    } else {
                        ((TextView) nativeAdView.getCallToActionView()).setText(nativeAd.getCallToAction());
                    }
                    // A null icon leaves the image view as inflated, neither hidden nor filled.
                    if (nativeAd.getIcon() != null) {
                        ((ImageView) nativeAdView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
                    }
                    if (nativeAd.getBody() == null) {
                        nativeAdView.getBodyView().setVisibility(View.GONE);
                    } else {
                        ((TextView) nativeAdView.getBodyView()).setText(nativeAd.getBody());
                    }
                    if (nativeAd.getStarRating() == null) {
                        nativeAdView.getStarRatingView().setVisibility(View.GONE);
                    } else {
                        ((RatingBar) nativeAdView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
                        nativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
                    }
                    // The advertiser name falls back to the store name, and the view is hidden
                    // only when both are null. For example, a null advertiser with a non-null
                    // store shows the store text.
                    if (nativeAd.getAdvertiser() == null) {
                        if (nativeAd.getStore() != null) {
                            ((TextView) nativeAdView.getAdvertiserView()).setText(nativeAd.getStore());
                        } else {
                            nativeAdView.getAdvertiserView().setVisibility(View.GONE);
                        }
                    } else {
                        ((TextView) nativeAdView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
                        nativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
                    }
                    MediaView mediaView = nativeAdView.findViewById(R.id.mediaView);
                    // Crops images to fill the media view's bounds.
                    mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
                    nativeAdView.setMediaView(mediaView);
                    // Binds the ad only after every asset view has been registered and filled.
                    nativeAdView.setNativeAd(nativeAd);
                    // Removes any previously shown ad first, so repeated runs do not stack ad
                    // views in the frame.
                    frameLayout.removeAllViews();
                    frameLayout.addView(nativeAdView);
                    return;
                }
                return;
        }
    }
}
