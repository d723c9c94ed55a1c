/*
 * Resumes a suspended coroutine when the Choreographer delivers a frame, handing it the frame time
 * in nanoseconds boxed as a Long. Because it uses resumeUndispatched with the main dispatcher, the
 * continuation runs directly inside this frame callback when its own dispatcher is that main
 * dispatcher. Otherwise it is resumed through normal dispatch.
 */
package unnamed;

import android.view.Choreographer;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class CoroutineFrameCallback implements Choreographer.FrameCallback {
    public final CancellableContinuation continuation;

    public CoroutineFrameCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        HandlerDispatcher handlerValue = HandlerDispatcherKt.Main;
        DefaultScheduler defaultScheduler = (DefaultScheduler) Dispatchers.getDefault();
        MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
        Long nanos = frameTimeNanos;
        this.continuation.resumeUndispatched(mainDispatcher, nanos);
    }
}
