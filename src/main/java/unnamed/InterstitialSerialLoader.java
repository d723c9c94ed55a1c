/*
 * Loads one interstitial ad for a zone by walking that zone's AdProfileList in order until a
 * provider fills or the list runs out. startLoading begins at the current index.
 * loadCurrentAdProfile builds a DFP or Facebook handler and calls init. The StringCallback then
 * either marks loading finished or calls tryNextAdProfile, which advances index and re-enters
 * loadCurrentAdProfile. When the walk stops, finishedLoading becomes true and listener.onCompleted
 * fires. Callers then use getLoadedInterstitial, setStatusListener and showInterstitial on the
 * handler in currentInterstitial.
 */
package unnamed;

import android.content.Context;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ad.data_models.AdProfileList;
import com.calldorado.ad.data_models.AdProfileModel;

public class InterstitialSerialLoader {

    public final String zone;
    public final StateListener listener;
    public final Context context;
    public final TargetingManager targeting;
    public final CalldoradoApplication capp;
    /**
     * Stays null when the application has no profile list for this zone; startLoading then only
     * logs.
     */
    public AdProfileList adProfileList;
    /**
     * Position of the profile being tried; this class changes it only by incrementing it in
     * tryNextAdProfile.
     */
    public int index = 0;

    /**
     * Becomes true on a fill or when the list is exhausted; getLoadedInterstitial returns null
     * until then.
     */
    public boolean finishedLoading = false;

    // Is not resetted
    public boolean hasInterstitialResult = false;

    /**
     * Replaced each time a profile gets a request, and set to null when the provider is neither
     * dfp nor facebook.
     */
    public AdHandlerBase currentInterstitial;


    public InterstitialSerialLoader(Context context, String zone,
                                     StateListener listener) {
        this.context = context;
        this.zone = zone;
        this.listener = listener;
        this.capp = CalldoradoApplication.LRt(context);
        this.targeting = capp.KYi();
        // Each link of the lookup chain is null-checked before the zone's entry is read, so a
        // missing configuration leaves adProfileList null instead of throwing.
        if (capp.xi8() != null && capp.xi8().xi8() != null && capp.xi8().xi8().LRt(zone) != null) {
            this.adProfileList = capp.xi8().xi8().LRt(zone).adProfileList;
        } else {
            DebugLogger.error("kdt", "adProfileList is null");
        }
    }

    public final void destroyCurrent() {
        // Before any profile has produced a handler this only logs a warning.
        if (currentInterstitial != null) {
            currentInterstitial.destroy();
        } else {
            DebugLogger.warning("kdt", "Cannot destroy current interstitial because it is null");
        }
    }

    public final AdHandlerBase getLoadedInterstitial() {
        // Returns whichever handler is current once the walk has stopped, whether the last attempt
        // filled or not; before that it returns null.
        if (finishedLoading) {
            return currentInterstitial;
        } else {
            DebugLogger.warning("kdt", "Not done loading interstitial...");
        }
        return null;
    }

    /**
     * Returns true only when an unused, unexpired handler reports success from showAd.
     */
    public final boolean showInterstitial() {
        boolean shown = false;
        if (currentInterstitial != null) {
            if (currentInterstitial.used) {
                DebugLogger.warning("kdt", "Not showing interstitial, already shown!");
            } else if (currentInterstitial.isExpired()) {
                DebugLogger.warning("kdt", "The interstitial has expired! Requesting new.");
                // An expired handler is not shown; loading starts again and this call returns
                // false.
                startLoading();
            } else {
                shown = currentInterstitial.showAd();
                // The handler is marked used even when showAd returns false, so each handler gets
                // a single show attempt.
                currentInterstitial.used = true;
                MiscHelpers.logShown("Showing interstitial ", shown, "kdt");
            }
        } else {
            DebugLogger.warning("kdt", "Cannot show current interstitial because it is null");
        }
        return shown;
    }

    /**
     * Loading starts only when the list is non-empty and capp.i1z().xi8().GjY() is true. On the
     * other paths the method only logs, and listener.onCompleted is not called.
     */
    public final void startLoading() {

        // Start the loading flow to find an ad to show

        if (adProfileList != null) {
            if(adProfileList.isEmpty()) {
                DebugLogger.error("kdt", "adProfileList is empty");

            } else {
                if (capp.i1z().xi8().GjY()) {
                    DebugLogger.debug("kdt", "loading, adProfileList size = " + adProfileList.size());
                    loadCurrentAdProfile();
                } else {
                    DebugLogger.warning("kdt", "Premium=" + capp.i1z().xi8().GjY());
                }
            }
        } else {
            DebugLogger.error("kdt", "adProfileList is null");

        }
    }

    public final void tryNextAdProfile() {
        // Logs the index before it is incremented, so the message names the profile that just
        // failed.
        StringBuilderUtils.appendAndLog(new StringBuilder("Trying next adprofile model on index${} "), index, "kdt");


        index++;

        // Example with 3 profiles: a failure at index 2 makes index 3, which is not below 3, so
        // the walk ends here.
        if (adProfileList != null && index < adProfileList.size()) {
            loadCurrentAdProfile();
        } else {
            finishedLoading = true;
            if (listener != null) {
                listener.onCompleted();
            }
            // The phone number, contact name and single-target flag are cleared only when the list
            // is exhausted, not after a successful fill.
            if (targeting != null) {
                targeting.phoneNumber = null;
                targeting.contactName = null;
                targeting.setSingleTargetAvailable(Boolean.FALSE);
            }
        }
    }


    public final void loadCurrentAdProfile() {
        if (adProfileList != null) {
            // Equality with size is reached when loading is asked for past the last profile.
            // tryNextAdProfile then moves index beyond size and ends the walk.
            if (adProfileList.isEmpty() || adProfileList.size() == index) {
                // Tried the last Adprofile
                tryNextAdProfile();
                DebugLogger.warning("kdt", "Trying next because list is null, empty or reached the end");
            } else {

                AdProfileModel model = adProfileList.get(index);

                // A profile is skipped only when both CEm() and xi8(context) return false.
                if (!model.CEm() && !model.xi8(context)) {
                    // Current AdProfileModel isn\'t valid move on to the next
                    DebugLogger.error("kdt","Adprofile is not valid. May be caused by the format of the AdUnit ID. Trying next in list");
                    DebugLogger.error("kdt", "" + model.toString());

                    tryNextAdProfile();
                } else {
                    // Current AdProfileModel is valid, lets try to request ad through one of the
                    // 3rd party objects

                    if(model.OLJ()) {
                        DebugLogger.debug("kdt", "Adprofile is valid. Creating request");


                        final AdProfileModel finalModel = model;
                        // Each attempt gets its own callback bound to its model, so statuses are
                        // recorded against the profile that produced them.
                        StringCallback callback = new StringCallback() {
                            @Override
                            public void onComplete() {
                                DebugLogger.debug("kdt", "onSuccess loader");
                                String status = "SUCCESS";
                                finalModel.lF3(status);

                                // hasInterstitialResult is set only here, on a successful fill.
                                finishedLoading = true;
                                hasInterstitialResult = true;
                                if (listener != null) {
                                    listener.onCompleted();

                                }
                            }

                            @Override
                            public void onComplete(String error) {
                                // tryNextAdProfile runs first, so this model's failure status is
                                // written after the next profile's load has already started.
                                tryNextAdProfile();
                                String status= "Failed=" + error;
                                finalModel.lF3(status);
                            }
                        };

                        final String provider = model.eBJ();
                        // Set up the interstitial class for the provider
                        if ("dfp".equalsIgnoreCase(provider)) {
                            currentInterstitial = new DfpInterstitialAd(context, model, callback);
                        } else if ("facebook".equalsIgnoreCase(provider)) {
                            currentInterstitial = new FacebookInterstitialAd(context, model, callback);
                        } else {
                            currentInterstitial = null;
                        }

                        if (currentInterstitial != null) {
                            // Only DFP handlers receive the shared targeting object as adWrapper.
                            if ("dfp".equals(model.eBJ())){
                                currentInterstitial.adWrapper = targeting;
                            }
                            DebugLogger.debug("kdt", "Valid provider " + model.eBJ() + ", requesting ad");
                            // The result comes back to this loader only through the callback
                            // passed to the handler's constructor.
                            currentInterstitial.init(context);
                        } else {
                            DebugLogger.debug("kdt", "mCurrentInterstitial == null, trying next");
                            tryNextAdProfile();
                        }
                    } else {
                        // When OLJ() is false, the profile is recorded as a forced no-fill and
                        // skipped without any request.
                        model.lF3("FAILED=Forced nofill");
                        tryNextAdProfile();
                    }

                }
            }
        } else {
            // A null list goes straight to tryNextAdProfile, which finds no list and ends the
            // walk.
            tryNextAdProfile();
            DebugLogger.warning("kdt", "Trying next because list is null, empty or reached the end");
        }
    }

    /**
     * Takes effect only on the current handler; a handler created by a later attempt does not
     * receive it.
     */
    public final void setStatusListener(ResultCallback statusListener) {
        if (currentInterstitial != null) {
            DebugLogger.debug("kdt", "Setting interface on interstitial ");
            currentInterstitial.adHolder = statusListener;
        } else {
            DebugLogger.warning("kdt", "Cannot set interface on current interstitial because it is null");
        }
    }


    @Override
    public final String toString() {
        return "InterstitialSerialLoader{" +
                "zone='" + zone + '\'' +
                ", interstitialStatusListener=" + listener +
                ", context=" + context +
                ", targeting=" + targeting +
                ", adProfileList=" + adProfileList +
                ", capp=" + capp +
                ", index=" + index +
                ", finishedLoading=" + finishedLoading +
                ", hasInterstitialResult=" + hasInterstitialResult +
                ", mCurrentInterstitial=" + currentInterstitial +
                '}';
    }
}
