/*
 * Routes the results of a manual number search to a registered CDOSearchProcessListener and, after
 * the listener is told, may open CallerIdActivity for the searched number. One shared instance
 * holds the context, the listener, the number and the shouldStartActivity switch. Nothing reaches
 * a listener or opens the activity until searchListener is set, and the activity receives whatever
 * searchNumber holds at launch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Configs;
import com.calldorado.search.manual_search.CDOSearchProcessListener;
import com.calldorado.ui.aftercall.CallerIdActivity;

public class ManualSearchHandler
{
    public static ManualSearchHandler instance;
    public final Context context;
    public CDOSearchProcessListener searchListener;
    public String searchNumber;
    public final Configs configs;
    public boolean shouldStartActivity =true;

    public ManualSearchHandler(Context context)
    {
        this.context = context;
        configs = CalldoradoApplication.LRt(context).i1z();
    }

    /**
     * Double-checked locking creates the instance once; the context from the first call is kept,
     * and contexts passed on later calls are ignored.
     */
    public static ManualSearchHandler getInstance(Context context)
    {
        if(instance == null)
        {
            synchronized(ManualSearchHandler.class)
            {
                if(instance == null)
                {
                    instance = new ManualSearchHandler(context);
                }
            }
        }
        return instance;
    }

    public final void startCallerIdActivity()
    {
        DebugLogger.info("Wgf","Starting activity after manual search");
        Intent intent = new Intent(context, CallerIdActivity.class);
        intent.putExtra("from", "SearchManager");
        intent.putExtra("manualSearch", true);
        intent.putExtra("searchNumber", searchNumber);
        intent.putExtra("triggerAcFromHost", true);
        intent.setFlags(343932932);
        // The activity is started only while this phoneState reads 0; any other value just logs
        // and returns, and an IllegalArgumentException from startActivity is printed rather than
        // thrown.
        if (CalldoradoApplication.LRt(context.getApplicationContext()).CEm().phoneState == 0)
        {
            try {
                DebugLogger.debug("Wgf", "Starting calleridactivity");
                context.startActivity(intent);
            }
            catch (IllegalArgumentException e)
            {
                e.printStackTrace();
            }
        }
        else
        {
            DebugLogger.debug("Wgf","Skipping start of activity");
        }
    }

    public final void onSearchFailed(String errorCode)
    {
        if(searchListener != null)
        {
            searchListener.onSearchFailed(errorCode);
            // Only the "ERROR_SERVER_NO_RESULT" code opens the activity; other failure codes just
            // reach the listener. errorCode must be non-null, since it is compared here and
            // concatenated below.
            if(errorCode.equals("ERROR_SERVER_NO_RESULT") && shouldStartActivity)
            {
                startCallerIdActivity();
            }
        }
        // Runs whether or not a listener is registered, as in onSearchSuccess.
        configs.kIX().lF3(false);
        DebugLogger.warning("Wgf","onSearchFailed - bypassing set to false ".concat(errorCode));
    }

    public final void onSearchSuccess(boolean contactMatchFound)
    {
        if(searchListener != null)
        {
            searchListener.onSearchSuccess(contactMatchFound);
            if(shouldStartActivity)
            {
                startCallerIdActivity();
            }
        }
        configs.kIX().lF3(false);
        DebugLogger.debug("Wgf","onSearchSuccess - bypassing set to false");
    }

    public final void onSearchSent()
    {
        if(searchListener != null)
        {
            searchListener.onSearchSent();
            if(CalldoradoApplication.LRt(context).i1z().xi8().ZWZ() !=3)
            {
                CalldoradoApplication.xi8(context, "SEARCH_INTENT");
            }
        }
    }
}
