/*
 * Keeps one process-wide controller that owns a list of interstitial loaders keyed by zone.
 * getInstance builds it lazily with double-checked locking on the class. checkForExitInterstitial
 * looks up a zone's loader and asks it to show. replaceLoader destroys and removes every loader
 * for a zone, then adds and starts a fresh one. shouldShowInterstitials is a separate static gate
 * that returns false unless a premium check and an opt-in check on the application's configuration
 * both pass.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.calldorado.CalldoradoApplication;

import java.util.AbstractCollection;

public class InterstitialController {
	private static final String LOG_TAG = "l8j";
	/**
	 * Set once by getInstance, and the first caller's Context is the one kept. Later calls pass a
	 * context that is ignored.
	 */
	public static InterstitialController instance;
	public final CalldoradoApplication application;
	public Context context;

    /**
     * List of the interstitial loaders
     */
    public final NamedItemList loaders;

    public InterstitialController(Context context)
    {
        this.context = context;

        // The application object is taken from the application context, not from the context
        // passed in.
        application = CalldoradoApplication.LRt(context.getApplicationContext());
        loaders = new NamedItemList();
    }

    public static InterstitialController getInstance(Context context)
    {
        if (instance == null)
        {
            synchronized (InterstitialController.class)
            {
                // This second null check, made under the lock, stops two threads that both saw
                // null from each creating a controller.
                if(instance == null)
                {
                    instance = new InterstitialController(context);
                    DebugLogger.debug(LOG_TAG, "Creating new interstitial controller singleton");
                }
            }
        }

        return instance;
    }

    public static void checkForExitInterstitial(Activity activity, String zone)
    {
        InterstitialSerialLoader loader;
        NamedItemList list = getInstance(activity).getLoaderList();

        if (list != null && list.findByName(zone) != null)
        {
	        DebugLogger.debug(LOG_TAG, "Getting loader from list");
	        loader = list.findByName(zone);
	        if (loader != null)
            {
                LogHelper.logWithValue("checkForExitInterstitial loaded = ", loader.showInterstitial(), LOG_TAG);
            }
        }
    }

	/**
     * Getting the loader list
     * @return list containing the loaders
     */
	public final NamedItemList getLoaderList() {
		if(loaders != null)
        {
            DebugLogger.debug(LOG_TAG, "interstitial list size = " + loaders.size());
        }
        else
        {
           DebugLogger.error(LOG_TAG, "interstitial list is null");
        }

		return loaders;
	}

    public static boolean shouldShowInterstitials(Context context) {
        CalldoradoApplication application = CalldoradoApplication.LRt(
                context);
        // When GjY returns false, the method returns here, before either opt-in check runs.
        if (!application.i1z().xi8().GjY()) //Don't show interstitial if user is premium
        {
            DebugLogger.info(LOG_TAG, "User is premium, not showing interstitials");
            return false;
        }

       // eqa decides which consent flag applies: false checks DPp().DPp() and true checks
       // DPp().t3t(). Both branches log the same message when they refuse.
       if(!application.eqa() )
       {
           if(!application.i1z().DPp().DPp())
           {
               DebugLogger.info(LOG_TAG, "Opt-in not accepted, not showing interstitials");
               return false;
           }
       }
       else
       {
           if(!application.i1z().DPp().t3t())
           {
               DebugLogger.info(LOG_TAG, "Opt-in not accepted, not showing interstitials");
               return false;
           }
       }
        return true;
    }

    public final InterstitialSerialLoader findLoader(String zone)
    {
		// A null or empty zone, or an empty list, gives null. The loop never breaks, so if several
		// loaders share the zone, the last one in iteration order is returned.
		if(!TextUtils.isEmpty(zone) && !loaders.isEmpty())
        {
            InterstitialSerialLoader loader = null;
	        for (InterstitialSerialLoader i : loaders) {
		        if(zone.equals(i.zone)){
			        loader = i;
		        }
	        }
            return loader;
        }

        return null;
    }

	public final void replaceLoader(String zone, StateListener StateListener)
	{
		//Increase loader nbr
		application.i1z().lF3().xi8(application.i1z().lF3()._ZU() + 1);

		// Matches are collected here and removed together after the loop, so loaders is not
		// changed while it is being iterated.
		AbstractCollection<InterstitialSerialLoader> tmp = new NamedItemList();
		// With a null or empty zone no loader is destroyed, yet a new loader for that zone is
		// still added and started below. The counter above is also bumped in every case.
		if (!TextUtils.isEmpty(zone))
		{
			for (InterstitialSerialLoader loader : loaders)
			{
				if (zone.equals(loader.zone))
				{
					loader.destroyCurrent();
					tmp.add(loader);
				}
			}
		}
		loaders.removeAll(tmp);

		// The new loader gets the context stored at construction, not a context from the caller.
		InterstitialSerialLoader loader = new InterstitialSerialLoader(context, zone, StateListener);
		loaders.add(loader);
		loader.startLoading();
	}
}
