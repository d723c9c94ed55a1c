/*
 * Per-listener callback for player events. invoke gets each listener, casts it to
 * com.applovin.exoplayer2.a.b and hands it to a static a_2 method together with the stored event,
 * info and data. The type code picks the method: 0 calls r, 1 calls J, any other code calls L.
 */
package unnamed;

public final class ExoEventConsumer implements com.applovin.exoplayer2.l.p.a_2 {
    public final int type;
    public final com.applovin.exoplayer2.a.b.a_2 event;
    public final com.applovin.exoplayer2.h.j info;
    public final com.applovin.exoplayer2.h.m data;

    public ExoEventConsumer(com.applovin.exoplayer2.a.b.a_2 event, com.applovin.exoplayer2.h.j info, com.applovin.exoplayer2.h.m data, int type) {
        this.type = type;
        this.event = event;
        this.info = info;
        this.data = data;
    }

    @Override
    public final void invoke(Object listener) {
        switch(this.type) {
            case 0:
                // A listener of another type throws ClassCastException at this cast.
                com.applovin.exoplayer2.a.a_2.r(this.event, this.info, this.data, (com.applovin.exoplayer2.a.b)listener);
                break;
            case 1:
                com.applovin.exoplayer2.a.a_2.J(this.event, this.info, this.data, (com.applovin.exoplayer2.a.b)listener);
                break;
            default:
                com.applovin.exoplayer2.a.a_2.L(this.event, this.info, this.data, (com.applovin.exoplayer2.a.b)listener);
        }

    }
}
