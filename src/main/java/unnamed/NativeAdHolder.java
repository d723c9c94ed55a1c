/*
 * Abstract base that holds a Context and a mutable NativeAdView slot for native ad subclasses.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAdView;

public abstract class NativeAdHolder {

    public NativeAdView nativeAdView;
    public final Context context;

    public NativeAdHolder(Context context) {
        this.context = context;
    }


}
