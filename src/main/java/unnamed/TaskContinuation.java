/*
 * Play services Task continuation for when a task finishes. It passes the task, together with a
 * stored TaskCompletionSource, to a static helper picked by type: Utils.d for 0, Utils.b for 1 and
 * Utils.a otherwise. It returns whatever that helper returns.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.Utils;

public final class TaskContinuation implements Continuation {
    public final int type;
    public final TaskCompletionSource source;

    public TaskContinuation(int i, TaskCompletionSource taskCompletionSource) {
        this.type = i;
        this.source = taskCompletionSource;
    }

    @Override
    public final Object then(Task task) {
        int i = this.type;
        TaskCompletionSource taskCompletionSource = this.source;
        switch (i) {
            case 0:
                return Utils.d(taskCompletionSource, task);
            case 1:
                return Utils.b(taskCompletionSource, task);
            default:
                return Utils.a(taskCompletionSource, task);
        }
    }
}
