/*
 * Queues statistics events as background WorkManager jobs. Each public entry point tags an Intent
 * with an action string and passes it to enqueueWork. enqueueWork copies the intent's action and
 * extras into work Data and picks one of two worker classes from a config flag. Both branches
 * enqueue under the same unique name with APPEND, so each new job is chained after earlier pending
 * ones instead of replacing them.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import com.calldorado.CalldoradoApplication;
import com.calldorado.stats.AsyncStatsCommunicationWorker;
import com.calldorado.stats.StatsCommunicationWorker;

import java.util.ArrayList;

public abstract class StatsWorkHelper {
  public static void insertStatEvent(Context context, Intent intent) {
    intent.setAction("com.calldorado.stats.action.insert_stat_event");
    DebugLogger.debug("qq2", "insertStatEvent = " + intent.getStringExtra("com.calldorado.stats.receiver.extra.event_string"));
    enqueueWork(context, intent);
  }

  public static void insertStatArrayEvent(Context context, Intent intent) {
    intent.setAction("com.calldorado.stats.action.dispatch_stat_array_event_string");
    DebugLogger.debug("qq2", "insertStatArrayEvent - intent=" + intent.toString());
    enqueueWork(context, intent);
  }

  /**
   * The action is stored under "action". Extras of type String, Boolean, Long, Integer, String[]
   * or ArrayList (converted to String[]) are copied, null values are skipped and other types are
   * only logged. Any exception makes the method return null.
   */
  public static androidx.work.Data toWorkData(Intent intent) {
    androidx.work.Data.Builder builder = new androidx.work.Data.Builder().putString("action", intent.getAction());
    try {
      BaseBundle extras = intent.getExtras();
      if (extras != null) {
        for (String str : extras.keySet()) {
          Object obj = extras.get(str);
          if (obj == null) {
            continue;
          }
          if (obj instanceof String) {
            builder.putString(str, (String) obj);
          } else if (obj instanceof Boolean) {
            builder.putBoolean(str, ((Boolean) obj).booleanValue());
          } else if (obj instanceof Long) {
            builder.putLong(str, ((Long) obj).longValue());
          } else if (obj instanceof Integer) {
            builder.putInt(str, ((Integer) obj).intValue());
          } else if (obj instanceof String[]) {
            builder.putStringArray(str, (String[]) obj);
          } else if (obj instanceof ArrayList) {
            builder.putStringArray(str, (String[]) ((ArrayList) obj).toArray(new String[0]));
          }
          DebugLogger.debug("qq2", str + " : " + (extras.get(str) != null ? extras.get(str) : "NULL"));
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
    return builder.build();
  }

  public static void enqueueWork(Context context, Intent intent) {
    // The whole enqueue runs inside a catch that swallows every exception, so callers never see a
    // failure.
    try {
      // When fDC() is true the async worker is used; otherwise the sync worker is used, and the
      // event string is checked first.
      if (CalldoradoApplication.LRt(context).i1z().kIX().fDC()) {
        WorkRequest.Builder<OneTimeWorkRequest.Builder, OneTimeWorkRequest> builder = new OneTimeWorkRequest.Builder(AsyncStatsCommunicationWorker.class);
        androidx.work.Data data = toWorkData(intent);
        DebugLogger.debug("qq2", "async enqueue: " + intent.getAction());
        // A null Data from toWorkData still enqueues the job, just without input data.
        if (data != null) {
          builder.setInputData(data);
        }
        WorkManager.getInstance(context).beginUniqueWork("cdo_stats_comm_worker", ExistingWorkPolicy.APPEND, builder.build()).enqueue();
      } else {
        WorkRequest.Builder<OneTimeWorkRequest.Builder, OneTimeWorkRequest> builder2 = new OneTimeWorkRequest.Builder(StatsCommunicationWorker.class);
        androidx.work.Data data2 = toWorkData(intent);
        DebugLogger.debug("qq2", "sync enqueue: " + intent.getAction());
        if (data2 != null) {
          builder2.setInputData(data2);
        }
        // The DPp check only decides what is logged. Whether it passes, fails or throws, the work
        // is still enqueued below.
        try {
          if (com.calldorado.stats.LRt.DPp(data2.getString("com.calldorado.stats.receiver.extra.event_string"))) {
            DebugLogger.verbose("qq2", "event to insert " + data2.getString("com.calldorado.stats.receiver.extra.event_string"));
          }
        } catch (Exception unused) {
          DebugLogger.error("qq2", "onHandleWork: Stat is invalid! " + (data2 != null ? data2.getString("com.calldorado.stats.receiver.extra.event_string") : null));
        }
        WorkManager.getInstance(context).beginUniqueWork("cdo_stats_comm_worker", ExistingWorkPolicy.APPEND, builder2.build()).enqueue();
      }
    } catch (Exception unused2) {
    }
  }

  public static void dispatchStatEvent(Context context, String str) {
    // The intent carries only the action and the caller's string under "from".
    Intent intent = new Intent(context, StatsWorkHelper.class);
    intent.setAction("com.calldorado.stats.action.dispatch_stat_event");
    intent.putExtra("from", str);
    enqueueWork(context, intent);
  }
}
