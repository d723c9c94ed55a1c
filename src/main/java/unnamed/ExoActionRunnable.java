/*
 * Holds an owner and a payload and, when run, hands both to one of two static methods on the
 * owner's class: mode 0 calls b and every other mode calls h. All three fields are final, so which
 * method runs is fixed at construction.
 */
package unnamed;

public final class ExoActionRunnable implements Runnable {
    public final int mode;
    public final com.applovin.exoplayer2.b.g.a_2 owner;
    public final com.applovin.exoplayer2.c.e payload;

    public ExoActionRunnable(com.applovin.exoplayer2.b.g.a_2 owner, com.applovin.exoplayer2.c.e payload, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.mode;
        com.applovin.exoplayer2.c.e payload = this.payload;
        com.applovin.exoplayer2.b.g.a_2 owner = this.owner;
        switch (mode) {
            case 0:
                com.applovin.exoplayer2.b.g.a_2.b(owner, payload);
                return;
            default:
                com.applovin.exoplayer2.b.g.a_2.h(owner, payload);
                return;
        }
    }
}
