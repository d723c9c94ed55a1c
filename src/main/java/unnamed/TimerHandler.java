/*
 * Runs a repeating java.util.Timer task that calls the current listener with null at a fixed
 * period. startTimer replaces any running task, and cancelTimer stops it.
 */
package unnamed;

import com.calldorado.util.GenericCompletedListener;

import java.util.Timer;
import java.util.TimerTask;

public class TimerHandler {
    public static TimerHandler instance;
    public final Timer timer;
    public GenericCompletedListener listener;
    public TimerTask timerTask;

    public TimerHandler() {
        DebugLogger.debug("Qa0", "TimerHandler constructed");
        timer = new Timer();
    }

    /**
     * purge drops cancelled tasks from the timer queue and returns how many it removed, which is
     * logged.
     */
    public final void cancelTimer() {
        TimerTask timerTask = this.timerTask;
        if (timerTask != null) {
            timerTask.cancel();
            this.timerTask = null;
        }
        Timer timer = this.timer;
        if (timer != null) {
            AppUtils2.logWithCount("cancelTimer timertasks purged from manager=", timer.purge(), "Qa0");
        }
    }

    /**
     * interval in milliseconds is both the first delay and the period, so 60000 fires after one
     * minute and then every minute. Timer rejects a negative delay or a non-positive period.
     */
    public final void startTimer(long interval) {
        DebugLogger.debug("Qa0", "startTimer " + interval);
        cancelTimer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public final void run() {
                DebugLogger.debug("Qa0", "TimerHandler - exec at: " + System.currentTimeMillis() + ", refreshInterval=" + interval);
                // The listener is read on each run on the timer thread, so one set after starting
                // is used and a null one is skipped.
                GenericCompletedListener genericCompletedListener = TimerHandler.this.listener;
                if (genericCompletedListener != null) {
                    genericCompletedListener.onComplete(null);
                }
            }
        };
        this.timerTask = timerTask;
        this.timer.schedule(timerTask, interval, interval);
    }
}
