package com.calldorado.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.calldorado.android.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Stand-in for the binding that the data binding compiler generates for the aftercall SDK's layout
 * cdo_native_ad_layout_2 (its native ad template): one field per view with an id.
 */
public class CdoNativeAdLayout2Binding extends ViewDataBinding {
    public final NativeAdView nativeTemplateRoot;
    public final View nativeTemplateTopSpaceView;
    public final TextView nativeTemplateDfpAttributionTv;
    public final TextView nativeTemplate1TitleTv;
    public final TextView nativeTemplate1SponsoredTv;
    public final TextView nativeTemplate1BodyTv;
    public final MediaView nativeTemplate1Media;
    public final Button nativeTemplate1CtaBtn;

    /**
     * Here each view is found by its id. A generated binding also has static inflate and bind
     * methods, which this stub lacks.
     */
    public CdoNativeAdLayout2Binding(View root) {
        super(root);
        nativeTemplateRoot = root.findViewById(R.id.native_template_root);
        nativeTemplateTopSpaceView = root.findViewById(R.id.native_template_top_space_view);
        nativeTemplateDfpAttributionTv = root.findViewById(R.id.native_template_dfp_attribution_tv);
        nativeTemplate1TitleTv = root.findViewById(R.id.native_template_1_title_tv);
        nativeTemplate1SponsoredTv = root.findViewById(R.id.native_template_1_sponsored_tv);
        nativeTemplate1BodyTv = root.findViewById(R.id.native_template_1_body_tv);
        nativeTemplate1Media = root.findViewById(R.id.native_template_1_media);
        nativeTemplate1CtaBtn = root.findViewById(R.id.native_template_1_cta_btn);
    }
}
