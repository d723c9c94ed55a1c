/*
 * Adapts a Runnable to a Callable that returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RunnableCallable implements Callable {
    public final int kind;
    public final Runnable runnable;

    public RunnableCallable(Runnable runnable, int i) {
        this.kind = i;
        this.runnable = runnable;
    }

    @Override
    public final Object call() {
        // Both branches run the Runnable and return null, so kind does not change the result.
        // Unchecked exceptions from run propagate to the caller.
        switch (this.kind) {
            case 0:
                this.runnable.run();
                return null;
            default:
                this.runnable.run();
                return null;
        }
    }
}
