/*
 * Runnable that delivers a LottieTask's stored result. A value goes to the task's success path; a
 * failure goes to each failure listener, or to a log line when there are none. If the task holds
 * no result yet, it does nothing.
 */
package unnamed;

import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.utils.Logger;

import java.util.ArrayList;
import java.util.Iterator;

public final class LottieResultRunnable implements Runnable
{
	public final LottieTask task;

	public LottieResultRunnable(LottieTask task)
	{
		this.task = task;
	}

	@Override
	public final void run()
	{
		LottieTask task = this.task;
		LottieResult lottieResult = task.d;

		if (lottieResult == null)
		{
			return;
		}

		Throwable exception = lottieResult.b;
		Object result = lottieResult.a;

		if (result != null)
		{
			task.b(result);
		}
		else
		{
			synchronized (task)
			{
				// The listeners are copied under the task's lock, so a listener that adds or
				// removes listeners during its callback does not disturb the iteration.
				ArrayList list = new ArrayList(task.b);
				if (list.isEmpty())
				{
					Logger.c("Lottie encountered an error but no failure listener was added:", exception);
				}
				else
				{

					Iterator i = list.iterator();
					while (i.hasNext())
					{
						((LottieListener) i.next()).onResult(exception);
					}
				}
			}
		}
	}
}
