/*
 * Adapts a one-argument callback interface to a fixed target and exception. invoke passes both,
 * plus the incoming object cast as each case needs, to one of four static methods chosen by the
 * stored index.
 */
package unnamed;

public final class ExecutionCallback implements com.applovin.exoplayer2.l.p.a_2 {
    /**
     * 0, 1 and 2 pick their own method. Any other value uses the default branch and is not
     * rejected.
     */
    public final int index;
    public final com.applovin.exoplayer2.a.b.a_2 target;
    public final Exception error;

    public ExecutionCallback(com.applovin.exoplayer2.a.b.a_2 target, Exception error, int index) {
        this.index = index;
        this.target = target;
        this.error = error;
    }

    /**
     * The incoming object must be of the cast type, or invoke throws ClassCastException. target
     * and error are passed on exactly as stored.
     */
    @Override
    public final void invoke(Object obj) {
        int i = this.index;
        com.applovin.exoplayer2.a.b.a_2 target = this.target;
        Exception error = this.error;
        switch (i) {
            case 0:
                com.applovin.exoplayer2.a.a_2.K(target, error, (com.applovin.exoplayer2.a.b) obj);
                return;
            case 1:
                com.applovin.exoplayer2.a.a_2.o(target, error, (com.applovin.exoplayer2.a.b) obj);
                return;
            case 2:
                com.applovin.exoplayer2.a.a_2.T(target, error, (com.applovin.exoplayer2.a.b) obj);
                return;
            default:
                com.applovin.exoplayer2.a.a_2.x(target, error, (com.applovin.exoplayer2.a.b) obj);
                return;
        }
    }
}
