/*
 * Runnable that, when run, hands its stored q6 target to one of four static methods on q6, chosen
 * by the kind fixed at construction.
 */
package unnamed;

public final class RunnableDispatcher implements Runnable {
    public final int kind;
    public final com.inmobi.media.q6 target;

    public RunnableDispatcher(com.inmobi.media.q6 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                com.inmobi.media.q6.b(target);
                return;
            case 1:
                com.inmobi.media.q6.d(target);
                return;
            case 2:
                com.inmobi.media.q6.a(target);
                return;
            // Any kind other than 0, 1 or 2, including negatives, goes to e.
            default:
                com.inmobi.media.q6.e(target);
                return;
        }
    }
}
