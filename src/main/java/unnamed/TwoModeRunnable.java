/*
 * Runnable that calls one of two static methods on an a_2 target with an int and a long. The
 * constructor picked fixes which one runs: (target, int, long) sets kind 0 and calls g, while
 * (target, long, int) sets kind 1 and calls i. Both calls pass the int before the long.
 */
package unnamed;

public final class TwoModeRunnable implements Runnable {
    public final int kind;
    public final com.applovin.exoplayer2.m.n.a_2 target;
    public final int intValue;
    public final long longValue;

    public TwoModeRunnable(com.applovin.exoplayer2.m.n.a_2 target, int intValue, long longValue) {
        this.kind = 0;
        this.target = target;
        this.intValue = intValue;
        this.longValue = longValue;
    }

    public TwoModeRunnable(com.applovin.exoplayer2.m.n.a_2 target, long longValue, int intValue) {
        this.kind = 1;
        this.target = target;
        this.longValue = longValue;
        this.intValue = intValue;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        com.applovin.exoplayer2.m.n.a_2 target = this.target;
        long longValue = this.longValue;
        int intValue = this.intValue;
        switch (kind) {
            case 0:
                com.applovin.exoplayer2.m.n.a_2.g(target, intValue, longValue);
                return;
            default:
                com.applovin.exoplayer2.m.n.a_2.i(target, intValue, longValue);
                return;
        }
    }
}
