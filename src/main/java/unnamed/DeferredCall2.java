/*
 * Defers a call that carries a string tag and two long values. run() passes the owner, tag, offset
 * and length to one of two static methods, and the owner's class must match the branch chosen.
 */
package unnamed;

public final class DeferredCall2 implements Runnable {
    public final int type;

    public final Object owner;

    public final String tag;

    public final long offset;

    public final long length;

    public DeferredCall2(Object owner, String tag, long offset, long length, int type) {
        this.type = type;
        this.owner = owner;
        this.tag = tag;
        this.offset = offset;
        this.length = length;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        long length = this.length;
        long offset = this.offset;
        String tag = this.tag;
        Object owner = this.owner;
        // Only type 0 picks the first method; every other value, not just 1, picks the second.
        switch (type) {
            case 0:
                com.applovin.exoplayer2.b.g.a_2.e((com.applovin.exoplayer2.b.g.a_2) owner, tag, offset, length);
                return;
            default:
                com.applovin.exoplayer2.m.n.a_2.b((com.applovin.exoplayer2.m.n.a_2) owner, tag, offset, length);
                return;
        }
    }
}
