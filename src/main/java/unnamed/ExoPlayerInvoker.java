/*
 * Event callback that binds a target, a flag and a count, then on invoke passes them with the
 * event object to one of two static methods on a_2, chosen by mode.
 */
package unnamed;

public final class ExoPlayerInvoker implements com.applovin.exoplayer2.l.p.a_2 {
    public final int mode;
    public final boolean bool;
    public final int count;
    public final com.applovin.exoplayer2.a.b.a_2 target;

    public ExoPlayerInvoker(com.applovin.exoplayer2.a.b.a_2 target, boolean bool, int count, int mode) {
        this.mode = mode;
        this.target = target;
        this.bool = bool;
        this.count = count;
    }

    @Override
    public final void invoke(Object object) {
        // Mode 0 calls W and every other mode calls d; the event object must be a
        // com.applovin.exoplayer2.a.b or the cast throws ClassCastException.
        switch (this.mode) {
            case 0:
                com.applovin.exoplayer2.a.a_2.W(this.target, this.bool, this.count, (com.applovin.exoplayer2.a.b) object);
                return;
            default:
                com.applovin.exoplayer2.a.a_2.d(this.target, this.bool, this.count, (com.applovin.exoplayer2.a.b) object);
                return;
        }
    }
}
