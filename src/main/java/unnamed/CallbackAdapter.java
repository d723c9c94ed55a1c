/*
 * Adapts about a dozen unrelated callback interfaces (ads, billing, consent, grammar suggestions,
 * remote config, event storage, referral) into one class that holds two captured objects and an
 * int. Each callback casts first and second to the types it expects and forwards them, together
 * with the callback's own argument, to the code that handles that event. Where one interface
 * method serves several uses, a switch on kind picks the branch. Methods without a switch ignore
 * kind. A caller must build an instance whose first and second match the callback that will fire,
 * or the casts throw ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetailsParams;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.m.o;
import com.calldorado.Calldorado;
import com.calldorado.configs.Configs;
import com.calldorado.stats.StatsReceiver;
import com.calldorado.util.CampaignUtil;
import com.calldorado.util.GenericCompletedListener;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.internal.consent_sdk.zzbg;
import com.google.android.gms.internal.consent_sdk.zzbq;
import com.google.android.gms.internal.consent_sdk.zzc;
import com.google.android.gms.internal.consent_sdk.zzct;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;
import com.landelio.translator.go.MyApplication;
import com.landelio.translator.go.models.request.GrData;
import com.landelio.translator.go.utils.BillingUtils;
import com.landelio.translator.go.utils.ConsentManager;
import com.landelio.translator.go.views.activities.GepPremiumActivity;
import com.landelio.translator.go.views.activities.GrammarActivity;
import com.landelio.translator.go.views.activities.StartActivity;
import com.landelio.translator.go.views.adapters.SuggestionAdapter;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CallbackAdapter implements CampaignUtil.ReferralListener, AdvertisingIdTask.Listener,
        SynchronizationGuard.CriticalSection, Continuation, BillingUtils.ClientHandler,
        ConsentInformation.OnConsentInfoUpdateSuccessListener, ConfirmCallback, GenericCompletedListener,
        com.applovin.exoplayer2.l.p.b, SuggestionAdapter.SelectListener, MyApplication.OnLoadedAdCompleteListener,
        com.applovin.exoplayer2.l.p.a_2 {

    /**
     * first and second are the captured objects, and kind selects a branch in execute,
     * invoke(Object), onClientReady and then; the other callbacks ignore kind.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    public CallbackAdapter(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override 
    public final void onAdLoaded2() {
        final StartActivity startActivity = (StartActivity) this.first;
        final Application application = (Application) this.second;
        int initialState = StartActivity.INITIAL_STATE;
        // The ad is shown and the application's loadCompleteListener is cleared only while the
        // activity is alive; if it is finishing, nothing happens and the listener stays set.
        if (!startActivity.isFinishing()) {
            ((MyApplication) application).appOpenAdManager.showAdIfReady(startActivity, new StartAdCallback(startActivity));
            ((MyApplication) application).loadCompleteListener = null;
        }
    }

    @Override
    public final void onSuggestionSelected(String suggestion) {
        // grData must be an element of grammarActivity.errors, because its index drives both the
        // next selection and the offset shift.
        GrammarActivity grammarActivity = (GrammarActivity) this.first;
        GrData grData = (GrData) this.second;
        // The next error is selected before grData is removed, so indexOf still finds it; when
        // grData is last, selectedError is left unchanged.
        if (grammarActivity.errors.indexOf(grData) < grammarActivity.errors.size() - 1) {
            List<GrData> list = grammarActivity.errors;
            grammarActivity.selectedError = list.get(list.indexOf(grData) + 1);
        }
        // The shift is computed from bad.length() while the replaced span uses grData.length, so
        // the two are assumed equal. Example: bad "gud" with length 3 at offset 5 and suggestion
        // "good" gives a shift of 1, chars 5 to 8 become "good", and every later error moves one
        // char right.
        int length = suggestion.length() - grData.bad.length();
        int index = grammarActivity.errors.indexOf(grData);
        StringBuilder sb = new StringBuilder(grammarActivity.inputText.getText().toString());
        int offset = grData.offset;
        sb.replace(offset, grData.length + offset, suggestion);
        String text = sb.toString();
        grammarActivity.inputText.setText(text);
        grammarActivity.suggestionView.setVisibility(View.GONE);
        // After the removal, index points at the error that followed grData, so the loop below
        // shifts only the errors after the replaced text.
        grammarActivity.errors.remove(grData);
        // shift the following errors by the change in text length
        for (int i = index; i < grammarActivity.errors.size(); i++) {
            grammarActivity.errors.get(i).offset += length;
        }
        // The edited text is checked again in full, so the error list is rebuilt from the new
        // contents.
        grammarActivity.checkGrammar(grammarActivity.inputText.getText().toString());
    }

    @Override 
    public final void onClientReady(BillingClient billingClient) {
        // Kind 18 starts a purchase with prepared flow params; any other kind queries SKU details
        // from a params builder.
        switch (this.kind) {
            case 18:
                GepPremiumActivity gepPremiumActivity = (GepPremiumActivity) this.first;
                BillingFlowParams billingFlowParams = (BillingFlowParams) this.second;
                int initialState = GepPremiumActivity.INITIAL_STATE;
                gepPremiumActivity.getClass();
                // When the a field of the launch result is nonzero, a short translation_error
                // toast is shown; otherwise nothing else happens.
                if (billingClient.launchBillingFlow(gepPremiumActivity, billingFlowParams).a != 0) {
                    Toast.makeText(gepPremiumActivity, R.string.translation_error, Toast.LENGTH_SHORT).show();
                    return;
                }
                return;
            default:
                GepPremiumActivity gepPremiumActivity2 = (GepPremiumActivity) this.first;
                SkuDetailsParams.Builder builder = (SkuDetailsParams.Builder) this.second;
                int initialState2 = GepPremiumActivity.INITIAL_STATE;
                gepPremiumActivity2.getClass();
                // SkuDetailsParams is built by hand from the builder's a and b fields. A null a
                // throws "SKU type must be set" before b is checked, and a null b throws the SKU
                // list message. Results go to a PremiumBillingListener bound to the activity.
                String skuType = builder.a;
                if (skuType != null) {
                    if (builder.b != null) {
                        SkuDetailsParams skuDetailsParams = new SkuDetailsParams();
                        skuDetailsParams.a = skuType;
                        skuDetailsParams.b = builder.b;
                        billingClient.querySkuDetailsAsync(skuDetailsParams, new PremiumBillingListener(gepPremiumActivity2));
                        return;
                    }
                    throw new IllegalArgumentException("SKU list or SkuWithOffer list must be set");
                } else {
                    throw new IllegalArgumentException("SKU type must be set");
                }
        }
    }

    @Override
    public final Object execute() {
        // Kind 12 records the events in second as sent in the event store first; any other kind
        // reports each map entry to the metrics store first with reason INVALID_PAYLOD.
        switch (this.kind) {
            case 12:
                EventStore eventStore = (EventStore) this.first;
                eventStore.recordSuccess((Iterable) this.second);
                return null;
            default:
                ClientHealthMetricsStore metricsStore = (ClientHealthMetricsStore) this.first;
                Map map = (Map) this.second;
                metricsStore.getClass();
                // Each entry must map a String key to an Integer value or the casts throw; an
                // empty map records nothing. Both branches return null.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    metricsStore.recordLogEventDropped(((Integer) entry.getValue()).intValue(), LogEventDropped.Reason.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
        }
    }

    @Override
    public final void invoke(Object listener) {
        // Kinds 0 and 2 to 6 each go to their own static handler. Any other kind, including 1,
        // falls to h0 with second cast to com.applovin.exoplayer2.h.m.
        switch (this.kind) {
            case 0:
                com.applovin.exoplayer2.a.a_2.g0((com.applovin.exoplayer2.a.b.a_2) this.first, (ak) this.second, (com.applovin.exoplayer2.a.b) listener);
                return;
            case 2:
                com.applovin.exoplayer2.a.a_2.V((com.applovin.exoplayer2.a.b.a_2) this.first, (com.applovin.exoplayer2.ac) this.second, (com.applovin.exoplayer2.a.b) listener);
                return;
            case 3:
                com.applovin.exoplayer2.a.a_2.d0((com.applovin.exoplayer2.a.b.a_2) this.first, (com.applovin.exoplayer2.g.a_2) this.second, (com.applovin.exoplayer2.a.b) listener);
                return;
            case 4:
                com.applovin.exoplayer2.a.a_2.k((com.applovin.exoplayer2.a.b.a_2) this.first, (am) this.second, (com.applovin.exoplayer2.a.b) listener);
                return;
            case 5:
                com.applovin.exoplayer2.a.a_2.v((com.applovin.exoplayer2.a.b.a_2) this.first, (o) this.second, (com.applovin.exoplayer2.a.b) listener);
                return;
            case 6:
                com.applovin.exoplayer2.a.a_2.u((com.applovin.exoplayer2.a.b.a_2) this.first, (an.a_2) this.second, (com.applovin.exoplayer2.a.b) listener);
                return;
            default:
                com.applovin.exoplayer2.a.a_2.h0((com.applovin.exoplayer2.a.b.a_2) this.first, (com.applovin.exoplayer2.h.m) this.second, (com.applovin.exoplayer2.a.b) listener);
                return;
        }
    }

    @Override
    public final void invoke(Object listener, com.applovin.exoplayer2.l.m flags) {
        // Ignores kind and always forwards first, second, the listener and the flags to M.
        com.applovin.exoplayer2.a.a_2.M((com.applovin.exoplayer2.a.a_2) this.first, (an) this.second, (com.applovin.exoplayer2.a.b) listener, flags);
    }

    @Override // com.calldorado.util.GenericCompletedListener
    public final void onComplete(Object result) {
        com.calldorado.ad.DSF.a((com.calldorado.ad.DSF) this.first, (TimerHandler) this.second, result);
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        Activity activity = (Activity) this.first;
        ConsentFormDismissListener consentFormDismissListener = new ConsentFormDismissListener((ConsentManager.OnConsentGatheringCompleteListener) this.second);
        ConsentForm.OnConsentFormDismissedListener listener = consentFormDismissListener;
        // When ads can already be requested, the dismiss listener runs at once with null and no
        // form is loaded.
        if (UserMessagingPlatform.getConsentInformation(activity).canRequestAds()) {
            consentFormDismissListener.a(null);
            return;
        }
        // Otherwise a consent form is loaded for the activity; the same listener is wrapped for
        // the first callback and passed as listener::a for the second.
        zzbq formLoader = zzc.zza(activity).zzc();
        zzct.zza();
        formLoader.zzb(new zzbg(activity, consentFormDismissListener), listener::a);
    }

    @Override // com.calldorado.util.CampaignUtil.ReferralListener
    public final void onReferralResponse(String referrer) {
        CampaignUtil.b((Calldorado.OrganicListener) this.first, (Context) this.second, referrer);
    }

    @Override
    public final Object then(Task task) {
        // Kinds 14 and 15 route the finished task to the two ConfigFetchHandler continuations,
        // with a Date and a Map as extra input; any other kind routes to ConfigRealtimeHttpClient
        // with second cast to a Task.
        switch (this.kind) {
            case 14:
                return ConfigFetchHandler.d((ConfigFetchHandler) this.first, (Date) this.second, task);
            case 15:
                return ConfigFetchHandler.e((ConfigFetchHandler) this.first, (Map) this.second, task);
            default:
                return ConfigRealtimeHttpClient.a((ConfigRealtimeHttpClient) this.first, (Task) this.second, task);
        }
    }

    @Override 
    public final void onAdvertisingIdReady(AdvertisingIdClient.Info info) {
        // Passes the advertising id info on together with the Configs and the referral listener
        // captured at construction.
        CampaignUtil.a((Configs) this.first, (CampaignUtil.ReferralListener) this.second, info);
    }

    @Override
    public final void onConfirmed(boolean confirmed) {
        // Forwards the user's confirmation along with the captured context and calendar.
        StatsReceiver.a((Context) this.first, (Calendar) this.second, confirmed);
    }
}
