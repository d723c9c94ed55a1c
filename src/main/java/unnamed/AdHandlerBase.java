/*
 * Base for ad handlers. Subclasses load, show, expire and tear down an ad through init, showAd,
 * isExpired and destroy. The base holds the context, ad profile, callbacks and loading/used flags
 * they share, and onStop does nothing unless overridden.
 */
package unnamed;

import android.content.Context;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ad.data_models.AdProfileModel;
import com.calldorado.configs.Configs;
import com.calldorado.stats.StatsReceiver;

public abstract class AdHandlerBase {
    public Context context;
    public AdProfileModel adProfile;
    public StringCallback callback;
    public TargetingManager adWrapper;
    public ResultCallback adHolder;
    public boolean loading = false;
    public boolean used;
    public final Configs configs = CalldoradoApplication.LRt(this.context).i1z();

    public abstract void init(Context context);

    public abstract void destroy();

    public abstract boolean showAd();

    public void onStop() {
    }

    /**
     * Forwards the event to the stats receiver together with this handler's adProfile, so each
     * event carries whatever profile is set at that moment.
     */
    public final void broadcastAdEvent(Context context, String eventAction, String provider, String status, String adUnitId) {
        StatsReceiver.broadCastAdCallbackEventProvider(context, this.adProfile, eventAction, provider, status, adUnitId);
    }

    public abstract boolean isExpired();
}
