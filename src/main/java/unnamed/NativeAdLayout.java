/*
 * Builds a native ad layout in code and binds a Google Mobile Ads NativeAd to it. initViews2
 * creates the inherited nativeAdView and nests a RelativeLayout inside it. That layout holds a
 * header with an "Ad" label and a one-line headline, a white bottom bar with a call-to-action
 * button, and a centered MediaView filling the space between them. populateAd registers those
 * three views with the NativeAdView, sets a shortened headline and attaches the ad. initViews2
 * must run first, because until then headlineView, actionButton and mediaView are null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calldorado.ad.providers.dfp.SingleLineTextView;
import com.calldorado.android.R;
import com.calldorado.util.CustomizationUtil;
import com.calldorado.util.ViewUtil;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public class NativeAdLayout extends NativeAdHolder {

    /**
     * Size name passed to DfpBannerLoader.getHeightForSize to choose the ad view's height in dp; a
     * null or empty value keeps 250dp.
     */
    public final String adSize;
    public SingleLineTextView headlineView;
    public Button actionButton;
    public MediaView mediaView;

    public NativeAdLayout(Context context, String adSize) {
        super(context);
        this.adSize = adSize;
        DebugLogger.log("OUY", "adSize = " + adSize);
    }

    public final void initViews2() {
        DebugLogger.log("OUY", "initViews()");
        final Context mContext = this.context;

        final RelativeLayout mainLayout = new RelativeLayout(mContext);
        RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        mainLayout.setLayoutParams(lParams);
        mainLayout.setBackgroundColor(Color.parseColor("#F5F4F4"));

        this.nativeAdView = new NativeAdView(mContext);
        // Fallback height in dp, used when no size name is given.
        int minHeightDp = 250;
        if (adSize != null && !adSize.isEmpty()) {
            minHeightDp = DfpBannerLoader.getHeightForSize(adSize);
        }
        // The height is fixed in pixels, converted from dp, while the width follows the parent.
        this.nativeAdView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                CustomizationUtil.convertDpToPixel(minHeightDp, mContext)
        ));

        RelativeLayout headerLayout = new RelativeLayout(mContext);
        RelativeLayout.LayoutParams headerLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        headerLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        headerLayout.setLayoutParams(headerLayoutParams);
        headerLayout.setPadding(CustomizationUtil.dpToPx(mContext, 8), 0, CustomizationUtil.dpToPx(mContext, 8), 0);

        // The media container's BELOW and ABOVE rules read headerLayout.getId() and
        // buttonLayout.getId(), so these ids must be set before those rules are built.
        ViewUtil.setId(headerLayout);

        TextView adLabelId = new TextView(mContext);
        ViewUtil.setId(adLabelId);

        RelativeLayout.LayoutParams adLabelParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        adLabelParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        adLabelId.setLayoutParams(adLabelParams);
        adLabelId.setText("Ad");
        adLabelId.setTextColor(Color.parseColor("#44444f"));
        adLabelId.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        headerLayout.addView(adLabelId);

        // The headline is centered horizontally in the header, while the "Ad" label sits at the
        // left edge; setSingleLine below keeps a long headline from wrapping.
        RelativeLayout.LayoutParams headlineLabelParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        headlineLabelParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        this.headlineView = new SingleLineTextView(mContext);
        ViewUtil.setId(headlineView);
        if (this.headlineView != null) {
            this.headlineView.setGravity(Gravity.CENTER_HORIZONTAL);
            this.headlineView.setLayoutParams(headlineLabelParams);
            this.headlineView.setTextColor(Color.parseColor("#44444f"));
            this.headlineView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            this.headlineView.setTypeface(null, Typeface.BOLD);
            this.headlineView.setSingleLine(true);
            headerLayout.addView(this.headlineView);
        }
        mainLayout.addView(headerLayout);

        LinearLayout buttonLayout = new LinearLayout(mContext);
        RelativeLayout.LayoutParams buttonLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The bar is pinned to the bottom of mainLayout so the media container can sit above it.
        buttonLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        buttonLayout.setLayoutParams(buttonLayoutParams);
        ViewUtil.setId(buttonLayout);
        buttonLayout.setGravity(Gravity.CENTER_VERTICAL);
        buttonLayout.setPadding(
                CustomizationUtil.dpToPx(mContext, 34),
                CustomizationUtil.convertDpToPixel(4, mContext),
                CustomizationUtil.dpToPx(mContext, 34),
                CustomizationUtil.convertDpToPixel(4, mContext)
        );
        buttonLayout.setOrientation(LinearLayout.HORIZONTAL);
        buttonLayout.setBackgroundColor(Color.WHITE);

        final int BUTTON_HEIGHT = 28;

        this.actionButton = new Button(mContext);
        // The button is a fixed 28dp tall and fills the bar's width inside its 34dp side padding.
        RelativeLayout.LayoutParams btnActionParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CustomizationUtil.dpToPx(mContext, BUTTON_HEIGHT));
        this.actionButton.setGravity(Gravity.CENTER);
        this.actionButton.setTextSize(12);
        this.actionButton.setTypeface(null, Typeface.BOLD);
        this.actionButton.setPadding(CustomizationUtil.dpToPx(mContext, 5), CustomizationUtil.dpToPx(mContext, 5), CustomizationUtil.dpToPx(mContext, 5), CustomizationUtil.dpToPx(mContext, 5));
        this.actionButton.setTextColor(Color.WHITE);
        // The label comes from LocalizedStrings; populateAd does not change it and only registers
        // the button as the call-to-action view.
        this.actionButton.setText(LocalizedStrings.forContext(mContext).readMore);
        this.actionButton.setLines(1);
        this.actionButton.setBackgroundResource(R.drawable.cdo_button_round);
        buttonLayout.addView(this.actionButton, btnActionParams);
        mainLayout.addView(buttonLayout);

        RelativeLayout.LayoutParams rlMediaContainer = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // BELOW and ABOVE together make the media container fill the gap between the header and
        // the button bar.
        rlMediaContainer.addRule(RelativeLayout.BELOW, headerLayout.getId());
        rlMediaContainer.addRule(RelativeLayout.ABOVE, buttonLayout.getId());

        LinearLayout mediaLayout = new LinearLayout(mContext);
        mediaLayout.setGravity(Gravity.CENTER);
        mediaLayout.setBackgroundColor(Color.parseColor("#F5F4F4"));
        mediaLayout.setLayoutParams(rlMediaContainer);

        this.mediaView = new MediaView(mContext);
        LinearLayout.LayoutParams lPMV = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lPMV.gravity = Gravity.CENTER;
        this.mediaView.setLayoutParams(lPMV);
        this.mediaView.setBackgroundColor(Color.parseColor("#F5F4F4"));
        mediaLayout.addView(this.mediaView);
        ViewUtil.setId(this.mediaView);
        mainLayout.addView(mediaLayout);

        // mainLayout is the single child this method adds to the ad view, and every other view
        // hangs off it.
        this.nativeAdView.addView(mainLayout);
    }

    public final void populateAd(NativeAd ad) {
        DebugLogger.log("OUY", "populateAd  headline = " + ad.getHeadline() + ",    body = " + ad.getBody());

        // The asset views are registered before setNativeAd, so the SDK knows which views show the
        // headline, call to action and media when the ad is attached.
        nativeAdView.setHeadlineView(headlineView);
        nativeAdView.setCallToActionView(actionButton);
        nativeAdView.setMediaView(mediaView);

        //------------------ Setting the native ad headline to appear -----------------//
        String headline = ad.getHeadline();
        // Headlines over 30 characters are cut to 30 and get "..", so a 40-character headline
        // becomes 32 characters. A null headline is passed on unchanged.
        if (headline != null && headline.length() > 30) {
            headline = headline.substring(0, 30) + "..";
        }
        ((TextView) this.nativeAdView.getHeadlineView()).setText(headline);
        // setNativeAd comes last, after the headline text is in place, and invalidate then
        // requests a redraw.
        this.nativeAdView.setNativeAd(ad);
        this.nativeAdView.invalidate();

    }
}
