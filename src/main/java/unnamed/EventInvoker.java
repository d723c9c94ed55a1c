/*
 * Adapts a stored event to a per-listener callback. It keeps a target, a string tag and two longs.
 * invoke() casts the given listener and passes everything to one of two static methods: the first
 * for type 0 and the second for any other value.
 */
package unnamed;

public final class EventInvoker implements com.applovin.exoplayer2.l.p.a_2 {
    public final int type;

    public final com.applovin.exoplayer2.a.b.a_2 target;

    public final String tag;

    public final long offset;

    public final long length;

    public EventInvoker(com.applovin.exoplayer2.a.b.a_2 target, String tag, long offset, long length, int type) {
        this.type = type;
        this.target = target;
        this.tag = tag;
        this.offset = offset;
        this.length = length;
    }

    @Override // com.applovin.exoplayer2.l.p.a_2
    public final void invoke(Object listener) {
        int type = this.type;
        long length = this.length;
        long offset = this.offset;
        String tag = this.tag;
        com.applovin.exoplayer2.a.b.a_2 target = this.target;
        switch (type) {
            case 0:
                com.applovin.exoplayer2.a.a_2.H(target, tag, offset, length, (com.applovin.exoplayer2.a.b) listener);
                return;
            default:
                com.applovin.exoplayer2.a.a_2.t(target, tag, offset, length, (com.applovin.exoplayer2.a.b) listener);
                return;
        }
    }
}
