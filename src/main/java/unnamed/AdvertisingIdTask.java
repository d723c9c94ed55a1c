/*
 * Looks up the device's advertising ID info off the main thread through AsyncTask and hands the
 * result to a listener. doInBackground queries Play services, and its return value arrives in
 * onPostExecute on the main thread. onPostExecute forwards it, so the listener is called once for
 * each executed task.
 */
package unnamed;

import android.content.Context;
import android.content.ReceiverCallNotAllowedException;
import android.os.AsyncTask;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public class AdvertisingIdTask extends AsyncTask {

    /**
     * Context handed to Play services for the lookup.
     */
    public final Context context;
    public final Listener listener;

    public interface Listener {
        void onAdvertisingIdReady(AdvertisingIdClient.Info info);
    }

    public AdvertisingIdTask(Context context, String fragment, Listener listener) {
        this.context = context;
        this.listener = listener;
        // The caller's label is only logged and is never stored.
        LogHelper.v("contstructed from = ", fragment, "i1z");
    }

    @Override
    public final Object doInBackground(Object[] voids) {
        // Stays null if any of the four caught exceptions is thrown, so a failed lookup reaches
        // the listener as null rather than as an error.
        AdvertisingIdClient.Info info = null;
        DebugLogger.debug("i1z", "doInBackground()");
        try {
            info = AdvertisingIdClient.getAdvertisingIdInfo(this.context);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (GooglePlayServicesNotAvailableException e) {
            e.printStackTrace();
        } catch (GooglePlayServicesRepairableException e) {
            e.printStackTrace();
        } catch (ReceiverCallNotAllowedException e) {
            e.printStackTrace();
        }
        return info;
    }

    @Override
    public final void onPostExecute(Object info) {
        DebugLogger.debug("i1z", "onPostExecute()");
        super.onPostExecute(info);
        // The cast holds because doInBackground returns only an Info or null, so the listener must
        // handle null.
        this.listener.onAdvertisingIdReady((AdvertisingIdClient.Info) info);
    }

}
