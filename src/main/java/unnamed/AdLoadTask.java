/*
 * Runnable that defers one of two static calls on the a_2 loader class, passing along the loader
 * and payload captured at construction.
 */
package unnamed;

public final class AdLoadTask implements Runnable {
    public final int mode;
    public final com.applovin.exoplayer2.m.n.a_2 loader;
    public final com.applovin.exoplayer2.c.e payload;

    public AdLoadTask(com.applovin.exoplayer2.m.n.a_2 loader, com.applovin.exoplayer2.c.e payload, int mode) {
        this.mode = mode;
        this.loader = loader;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Mode 0 calls e; any other mode, negatives included, calls d.
        switch (mode) {
            case 0:
                com.applovin.exoplayer2.m.n.a_2.e(loader, payload);
                break;
            default:
                com.applovin.exoplayer2.m.n.a_2.d(loader, payload);
                break;
        }
    }
}
