/*
 * Adapts a single object to many callback interfaces. Each instance holds a kind number and a
 * target, and each callback casts the target to the type it needs and forwards the call to it.
 * Callbacks that serve several targets switch on kind: listed kinds get their own branch and every
 * other kind falls to the default. Callbacks without a switch ignore kind. Whoever creates an
 * instance must pair a kind with a target of the matching type, because a mismatch fails with
 * ClassCastException only when the callback fires.
 */
package unnamed;

import android.content.ClipData;
import android.os.Bundle;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.PopupMenu;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.applovin.exoplayer2.i.c_2;
import com.applovin.exoplayer2.i.d_2;
import com.applovin.exoplayer2.i.k;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.calldorado.ad.AdResultSet;
import com.calldorado.blocking.BlockActivity;
import com.calldorado.blocking.CountryPickerListener;
import com.calldorado.data.Country;
import com.calldorado.search.Search;
import com.calldorado.stats.PeriodicDauTutelaWorker;
import com.calldorado.stats.PeriodicDauUmlautWorker;
import com.calldorado.ui.debug_dialog_items.debug_fragments.AdFragment;
import com.calldorado.ui.debug_dialog_items.waterfall.SpinnerAdapter;
import com.calldorado.ui.shared_wic_aftercall.viewpager.pages.cards_page.CardsViewPage;
import com.calldorado.ui.shared_wic_aftercall.viewpager.pages.reminder_page.ReminderViewPage;
import com.calldorado.ui.views.custom.DateTimePicker;
import com.calldorado.util.StringUtil;
import com.calldorado.util.workmanagers.CalldoradoCommunicationWorker;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.sessions.EventGDTLogger;
import com.google.firebase.sessions.SessionEvent;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.models.TrLanguage;
import com.landelio.translator.go.utils.BillingUtils;
import com.landelio.translator.go.utils.ConsentManager;
import com.landelio.translator.go.views.adapters.FlyLanguageAdapter;
import com.landelio.translator.go.views.adapters.LanguageAdapter;
import com.landelio.translator.go.views.customs.LSelectorFragment;
import com.landelio.translator.go.views.dialog.FBLSelectSheet;
import com.landelio.translator.go.views.dialog.FlyLSelectSheet;
import com.landelio.translator.go.views.dialog.LSelectDialogB;
import com.landelio.translator.go.views.dialog.LSelectSheet;
import com.landelio.translator.go.views.dialog.LSelectSheetB;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import kotlin.jvm.functions.Function0;

public final class DispatchListener implements LanguageAdapter.SelectListener, FlyLanguageAdapter.SelectListener, Interpolator, InputConnectionCompat.OnCommitContentListener, com.applovin.exoplayer2.e.a_2.d, com.applovin.exoplayer2.c.i.a_2, com.applovin.exoplayer2.m.m.b.a_2, PopupMenu.OnMenuItemClickListener, CountryPickerListener, Search.xi8, ConfirmCallback, SpinnerAdapter.OnDeleteClickListener, AdCallback, StringUtil.CalculateSunTimeFinished, DateTimePicker.OnDateChangeListener, Response.ErrorListener, SynchronizationGuard.CriticalSection, AccessibilityViewCommand, Deferred.DeferredHandler, Continuation, SuccessContinuation, Transformer, PurchasesUpdatedListener, AcknowledgePurchaseResponseListener, ConsentInformation.OnConsentInfoUpdateFailureListener, AppLovinSdk.SdkInitializationListener, NativeAd.OnNativeAdLoadedListener {
    /**
     * Picks a branch in the callbacks that switch on it. The values tested here are 0 to 4 for
     * language selection, 1 for native ads, 3 for output buffers, 9 for confirmations, 16 to 18
     * for critical sections and 22 to 23 for task continuations; any other value takes the default
     * branch.
     */
    public final int kind;
    /**
     * Receives every forwarded call, so its runtime type must fit the callback that will fire, for
     * example an EventStore for kind 16 in execute.
     */
    public final Object target;

    /**
     * Nothing here checks that kind and target belong together.
     */
    public DispatchListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onLanguageSelected(TrLanguage language) {
        int i = this.kind;
        Object obj = this.target;
        // Kinds 0 to 4 each name a selector type, and any other kind is treated as an
        // LSelectSheetB. In every branch that writes the config, a mode of 10 stores the pick
        // through a "to" setter and any other mode through a "from" setter.
        switch (i) {
            case 0:
                LSelectorFragment lSelectorFragment = (LSelectorFragment) obj;
                if (lSelectorFragment.mode == 10) {
                    Data.getConfig(lSelectorFragment.getContext()).setLngToB(language.getId());
                } else {
                    Data.getConfig(lSelectorFragment.getContext()).setLngFromB(language.getId());
                }
                // The dismiss listener runs before the view is hidden.
                LSelectorFragment.MyDismissListener myDismissListener = lSelectorFragment.dismissListener;
                if (myDismissListener != null) {
                    myDismissListener.onDismiss();
                }
                // Kind 0 hides the inline selector instead of dismissing a dialog, so the view
                // stays in its layout.
                lSelectorFragment.setVisibility(View.GONE);
                return;
            case 1:
                FBLSelectSheet fBLSelectSheet = (FBLSelectSheet) obj;
                if (fBLSelectSheet.mode == 10) {
                    Data.getConfig(fBLSelectSheet.getContext()).setLngToB(language.getId());
                } else {
                    Data.getConfig(fBLSelectSheet.getContext()).setLngFromB(language.getId());
                }
                fBLSelectSheet.dismiss();
                return;
            case 2:
                FlyLSelectSheet flyLSelectSheet = (FlyLSelectSheet) obj;
                // Kind 2 writes nothing to the stored config; it only records the chosen id on the
                // sheet before dismissing it.
                flyLSelectSheet.selectedCode = language.getId();
                flyLSelectSheet.dismiss();
                return;
            case 3:
                LSelectDialogB lSelectDialogB = (LSelectDialogB) obj;
                if (lSelectDialogB.mode == 10) {
                    Data.getConfig(lSelectDialogB.getContext()).setLngToB(language.getId());
                } else {
                    Data.getConfig(lSelectDialogB.getContext()).setLngFromB(language.getId());
                }
                lSelectDialogB.dismiss();
                return;
            case 4:
                LSelectSheet lSelectSheet = (LSelectSheet) obj;
                if (lSelectSheet.mode == 10) {
                    // Kind 4 is the only branch that calls setLngTo and setLngFrom rather than the
                    // B setters that the other config-writing branches use.
                    Data.getConfig(lSelectSheet.getContext()).setLngTo(language.getId());
                } else {
                    Data.getConfig(lSelectSheet.getContext()).setLngFrom(language.getId());
                }
                lSelectSheet.dismiss();
                return;
            default:
                // Default branch: any kind outside 0 to 4 must come with an LSelectSheetB target.
                LSelectSheetB lSelectSheetB = (LSelectSheetB) obj;
                if (lSelectSheetB.mode == 10) {
                    Data.getConfig(lSelectSheetB.getContext()).setLngToB(language.getId());
                } else {
                    Data.getConfig(lSelectSheetB.getContext()).setLngFromB(language.getId());
                }
                lSelectSheetB.dismiss();
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Kind is ignored. The target must be an EventGDTLogger and the argument a SessionEvent,
        // and the result of EventGDTLogger.a is returned as the transformed value.
        return EventGDTLogger.a((EventGDTLogger) this.target, (SessionEvent) obj);
    }

    @Override
    public final void calculateFinished(String str) {
        // Kind is ignored; the finished string goes to CardsViewPage.a together with the target
        // page.
        CardsViewPage.a((CardsViewPage) this.target, str);
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List list) {
        // The listener field is read on each update, so a listener set or cleared later still
        // takes effect, and a null listener drops the update.
        BillingUtils.BillingResultListener billingResultListener = ((BillingUtils) this.target).resultListener;
        if (billingResultListener != null) {
            billingResultListener.onPurchasesUpdated(billingResult, list);
        }
    }

    /**
     * Body of a SynchronizationGuard critical section. Kinds 16 to 18 call a store directly. Any
     * other kind has the WorkInitializer schedule every active TransportContext with attempt 1.
     */
    @Override
    public final Object execute() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 16:
                return ((EventStore) obj).cleanUp();
            case 17:
                ((ClientHealthMetricsStore) obj).resetClientMetrics();
                // resetClientMetrics yields no value, so this branch returns null to the guard, as
                // the default branch does.
                return null;
            case 18:
                return ((ClientHealthMetricsStore) obj).loadClientMetrics();
            default:
                ((WorkInitializer) obj).ensureContextsScheduled();
                return null;
        }
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        // The target is cast before the null check, so a null target is allowed and simply
        // skipped. The billingResult is not read, and false is passed in every case.
        BillingUtils.AcknowledgePurchaseListener acknowledgePurchaseListener = (BillingUtils.AcknowledgePurchaseListener) this.target;
        if (acknowledgePurchaseListener != null) {
            acknowledgePurchaseListener.onAcknowledged(false);
        }
    }

    @Override
    public final float getInterpolation(float f) {
        // The target holds an easing description string. Easing.getInterpolator is called on every
        // interpolation, and its double result is narrowed to float.
        return (float) Easing.getInterpolator((String) this.target).get(f);
    }

    @Override
    public final void handle(Provider provider) {
        CrashlyticsNativeComponentDeferredProxy.a((CrashlyticsNativeComponentDeferredProxy) this.target, provider);
    }

    /**
     * Hands content committed by an input method to the view's receivers, after asking for read
     * access when the flags want it. True when the view took all of it.
     */
    @Override
    public final boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int i, Bundle bundle) {
        // Read access is requested only when the input method sets the grant flag. Any exception
        // from that request returns false before the view receives anything.
        if ((i & InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                inputContentInfoCompat.requestPermission();
            } catch (Exception e) {
                return false;
            }
        }
        // Wraps the single content URI in one ClipData item and keeps the input method's
        // description, so receivers see its MIME types.
        ClipData clipData = new ClipData(inputContentInfoCompat.getDescription(), new ClipData.Item(inputContentInfoCompat.getContentUri()));
        ContentInfoCompat payload = new ContentInfoCompat.Builder(clipData, ContentInfoCompat.SOURCE_INPUT_METHOD).setLinkUri(inputContentInfoCompat.getLinkUri()).setExtras(bundle).build();
        // performReceiveContent returns whatever the receivers left unconsumed, so null here means
        // the whole payload was taken.
        return ViewCompat.performReceiveContent((View) this.target, payload) == null;
    }

    /**
     * The FormError is not read and the listener takes no arguments, so the listener cannot tell a
     * failed update from a completed gathering.
     */
    @Override
    public final void onConsentInfoUpdateFailure(FormError formError) {
        ((ConsentManager.OnConsentGatheringCompleteListener) this.target).onConsentGatheringComplete();
    }

    @Override
    public final void onDefaultDisplayChanged(Display display) {
        // Kind is ignored; the changed display and the target go to the static a method of class
        // m.
        com.applovin.exoplayer2.m.m.a((com.applovin.exoplayer2.m.m) this.target, display);
    }

    @Override
    public final void onDeleteClicked(int i) {
        // The clicked position goes to AdFragment.c together with the target fragment; kind is
        // ignored.
        AdFragment.c((AdFragment) this.target, i);
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // Kind is ignored; the Volley error and the target worker are handed to
        // CalldoradoCommunicationWorker.b.
        CalldoradoCommunicationWorker.b((CalldoradoCommunicationWorker) this.target, volleyError);
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // The boolean from BlockActivity.j is returned as the menu's handled flag.
        return BlockActivity.j((BlockActivity) this.target, menuItem);
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        int i = this.kind;
        Object obj = this.target;
        // Kind 1 sends the ad to DfpNativeAdLoader, and any other kind expects a
        // BiddingNativeAdLoader target.
        switch (i) {
            case 1:
                DfpNativeAdLoader.handleNativeAd((DfpNativeAdLoader) obj, nativeAd);
                return;
            default:
                BiddingNativeAdLoader.handleNativeAd((BiddingNativeAdLoader) obj, nativeAd);
                return;
        }
    }

    @Override
    public final void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration) {
        // The configuration is not read. The target is an optional Kotlin callback, and a null
        // target makes initialization a no-op here.
        Function0 function0 = (Function0) this.target;
        if (function0 != null) {
            function0.invoke();
        }
    }

    /**
     * Returns false, leaving the action unhandled, when the handle cannot move its sheet: it is
     * clickable only while an accessibility service is on and it sits in a bottom sheet. Its click,
     * announced to accessibility, has the handle move the sheet on to its next state.
     */
    @Override
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        BottomSheetDragHandleView bottomSheetDragHandleView = (BottomSheetDragHandleView) this.target;
        if (!bottomSheetDragHandleView.isClickable()) {
            return false;
        }
        bottomSheetDragHandleView.performClick();
        // Returning true reports to the accessibility framework that the action was handled.
        return true;
    }

    @Override
    public final void releaseOutputBuffer(com.applovin.exoplayer2.c.i buffer) {
        int i = this.kind;
        Object obj = this.target;
        // Kind 3 passes the buffer to the static c_2.a with the target, and every other kind calls
        // a on a d_2 target. Both branches cast the buffer to k, so a buffer of another type
        // throws ClassCastException.
        switch (i) {
            case 3:
                c_2.a((c_2) obj, (k) buffer);
                return;
            default:
                ((d_2) obj).a((k) buffer);
                return;
        }
    }

    @Override
    public final Task then(Object obj) {
        // Kind is ignored. The fetched ConfigContainer and the target FetchResponse go to
        // ConfigFetchHandler.b, and the Task it returns continues the chain.
        return ConfigFetchHandler.b((ConfigFetchHandler.FetchResponse) this.target, (ConfigContainer) obj);
    }

    @Override
    public final Object then(Task task) {
        int i = this.kind;
        Object obj = this.target;
        // The target's type depends on kind: a SessionReportingCoordinator for 22, a
        // CountDownLatch for 23, and a Task for every other kind.
        switch (i) {
            case 22:
                return SessionReportingCoordinator.a((SessionReportingCoordinator) obj, task);
            case 23:
                return Utils.c((CountDownLatch) obj, task);
            default:
                return FirebaseRemoteConfig.h((Task) obj, task);
        }
    }

    @Override
    public final long timeUsToTargetTime(long j) {
        // Kind is ignored; the given time goes to the target's a method, and its result is
        // returned unchanged.
        return ((com.applovin.exoplayer2.e.p) this.target).a(j);
    }

    /**
     * The three xi8 overloads are told apart by argument type, not by kind. Each casts the target
     * to its own type: ReminderViewPage, LinearLayout or DSF.
     */
    @Override
    public final void xi8(long j) {
        ReminderViewPage.a((ReminderViewPage) this.target, j);
    }

    @Override
    public final void xi8(AdResultSet adResultSet) {
        // AdFragment.k is static and receives the target layout rather than a fragment.
        AdFragment.k((LinearLayout) this.target, adResultSet);
    }

    @Override
    public final void xi8(Country country) {
        com.calldorado.blocking.DSF.a((com.calldorado.blocking.DSF) this.target, country);
    }

    @Override
    public final void onConfirmed(boolean z) {
        int i = this.kind;
        Object obj = this.target;
        // Kind 9 passes the answer to PeriodicDauTutelaWorker.a, and any other kind treats the
        // target as a PeriodicDauUmlautWorker.
        switch (i) {
            case 9:
                PeriodicDauTutelaWorker.a((PeriodicDauTutelaWorker) obj, z);
                return;
            default:
                PeriodicDauUmlautWorker.a((PeriodicDauUmlautWorker) obj, z);
                return;
        }
    }
}
