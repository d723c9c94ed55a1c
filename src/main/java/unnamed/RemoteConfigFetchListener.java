/*
 * Completion callback for a Play services Task; it ignores the task's outcome and only writes a
 * fixed debug line.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.locks.ReentrantLock;

public final class RemoteConfigFetchListener implements OnCompleteListener
{
	public final RemoteConfigManager owner;

	public RemoteConfigFetchListener(RemoteConfigManager owner)
	{
		this.owner = owner;
	}

	@Override
	public final void onComplete(Task task)
	{
		ReentrantLock locked = RemoteConfigManager.lock;

		// Throws NullPointerException when owner is null, before anything is logged.
		this.owner.getClass();

		DebugLogger.debug("CdoRemoteConfig", "fetch: variant = 4");
	}
}
