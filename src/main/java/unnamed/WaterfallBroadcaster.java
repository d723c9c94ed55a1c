/*
 * Sends diagnostic broadcasts about ad waterfall status, DFP and Facebook logs, and impression
 * times to every receiver registered for a given action. Each method resolves receivers through
 * the package manager, addresses one copy at a time, logs it, then sends it.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.Iterator;

public abstract class WaterfallBroadcaster {
    /**
     * The class tag is fixed, so callers supply only the method tag and the exception text.
     */
    public static void broadcastWaterfallException(Context context, String methodTag, String exception) {
        String classTag = "DFPLoader";
        try {
            Intent intent = new Intent("com.cdo.rapporting.waterfall_exceptions");
            // Flag 0 requests no extra match filtering; an empty result means nothing is sent or
            // logged.
            Iterator iterator = context.getPackageManager().queryBroadcastReceivers(intent, 0).iterator();
            while (iterator.hasNext()) {
                ResolveInfo resolveInfo = (ResolveInfo) iterator.next();
                // Setting the component makes each send an explicit broadcast to exactly one
                // resolved receiver; the same Intent is reused and readdressed every pass.
                intent.setComponent(new ComponentName(resolveInfo.activityInfo.applicationInfo.packageName, resolveInfo.activityInfo.name));
                // Extras are rewritten each pass with the same values, so every receiver gets
                // identical data.
                intent.putExtra("classTag", classTag);
                intent.putExtra("methodTag", methodTag);
                intent.putExtra("exception", exception);
                DebugLogger.info("q7l", "broadCastWaterfallChainStatus classTag=" + classTag + ", methodTag=" + methodTag + ", exception=" + exception);
                context.sendBroadcast(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as the waterfall exception broadcast, with a fixed Facebook class tag and a
     * message extra in place of exception.
     */
    public static void broadcastFacebookLog(Context context, String methodTag, String message) {
        String classTag = "FacebookLoader";
        try {
            Intent intent = new Intent("com.cdo.rapporting.waterfall_facebook_logs");
            Iterator iterator = context.getPackageManager().queryBroadcastReceivers(intent, 0).iterator();
            while (iterator.hasNext()) {
                ResolveInfo resolveInfo = (ResolveInfo) iterator.next();
                intent.setComponent(new ComponentName(resolveInfo.activityInfo.applicationInfo.packageName, resolveInfo.activityInfo.name));
                intent.putExtra("classTag", classTag);
                intent.putExtra("methodTag", methodTag);
                intent.putExtra("message", message);
                DebugLogger.info("q7l", "broadCastWaterfallChainStatus classTag=" + classTag + ", methodTag=" + methodTag + ", message=" + message);
                context.sendBroadcast(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Carries only a time extra, with no class or method tag.
     */
    public static void broadcastAdImpressionTime(Context context, String time) {
        try {
            Intent intent = new Intent("com.cdo.ad.impression_time");
            Iterator iterator = context.getPackageManager().queryBroadcastReceivers(intent, 0).iterator();
            while (iterator.hasNext()) {
                ResolveInfo resolveInfo = (ResolveInfo) iterator.next();
                intent.setComponent(new ComponentName(resolveInfo.activityInfo.applicationInfo.packageName, resolveInfo.activityInfo.name));
                intent.putExtra("time", time);
                DebugLogger.info("q7l", "broadCastAdImpressionTime time=" + time);
                context.sendBroadcast(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other senders, the caller supplies the class tag as well.
     */
    public static void broadcastDfpLog(Context context, String classTag, String methodTag, String message) {
        try {
            Intent intent = new Intent("com.cdo.rapporting.waterfall_dfp_logs");
            Iterator iterator = context.getPackageManager().queryBroadcastReceivers(intent, 0).iterator();
            while (iterator.hasNext()) {
                ResolveInfo resolveInfo = (ResolveInfo) iterator.next();
                intent.setComponent(new ComponentName(resolveInfo.activityInfo.applicationInfo.packageName, resolveInfo.activityInfo.name));
                intent.putExtra("classTag", classTag);
                intent.putExtra("methodTag", methodTag);
                intent.putExtra("message", message);
                DebugLogger.info("q7l", "broadCastWaterfallChainStatus classTag=" + classTag + ", methodTag=" + methodTag + ", message=" + message);
                context.sendBroadcast(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
