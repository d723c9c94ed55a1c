/*
 * Runs one outcome of a wrapped call on a Callback, chosen by kind. Kind 0 treats the payload as a
 * Response and passes it to onResponse, unless the delegate call has been canceled, in which case
 * onFailure gets an IOException("Canceled"). Any other kind passes the payload to onFailure as a
 * Throwable. Both branches hand the callback the wrapper's outer call, not the delegate.
 */
package retrofit2;

import java.io.IOException;

public final class a_2 implements Runnable {
    public final int c;
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 d;
    public final Callback e;
    public final Object f;

    public a_2(DefaultCallAdapterFactory$ExecutorCallbackCall$1 callbackWrapper, Callback callback, Object payload, int kind) {
        this.c = kind;
        this.d = callbackWrapper;
        this.e = callback;
        this.f = payload;
    }

    @Override
    public final void run() {
        switch (this.c) {
            case 1:
            default:
                this.e.onFailure(this.d.this$0, (Throwable) this.f);
                return;
            case 0:
                Response response = (Response) this.f;
                DefaultCallAdapterFactory.ExecutorCallbackCall call = this.d.this$0;
                // The cancel state is read when this task runs, so a cancel that lands before then
                // turns a received response into a failure.
                if (call.delegate.isCanceled()) {
                    this.e.onFailure(call, new IOException("Canceled"));
                    return;
                } else {
                    this.e.onResponse(call, response);
                    return;
                }
        }
    }
}
