/*
 * Defers one of two static AppCompatDelegate calls on a context until the Runnable runs, chosen by
 * taskType.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

public final class DelegateTask implements Runnable {
    public final int taskType;
    public final Context context;

    public DelegateTask(Context context, int taskType) {
        this.taskType = taskType;
        this.context = context;
    }

    @Override
    public final void run() {
        int taskType = this.taskType;
        Context context = this.context;
        // Type 0 calls b; every other value, including negatives, falls through to a.
        switch (taskType) {
            case 0:
                AppCompatDelegate.b(context);
                break;
            default:
                AppCompatDelegate.a(context);
                break;
        }
    }
}
