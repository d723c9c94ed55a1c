/*
 * Holds an event time, a format and an evaluation, and forwards them together with a listener
 * given later to one of two a_2 methods.
 */
package unnamed;

public final class EventDispatchConsumer implements com.applovin.exoplayer2.l.p.a_2 {
    public final int kind;
    public final com.applovin.exoplayer2.a.b.a_2 eventTime;
    public final com.applovin.exoplayer2.v format;
    public final com.applovin.exoplayer2.c.h evaluation;

    public EventDispatchConsumer(com.applovin.exoplayer2.a.b.a_2 a_2, com.applovin.exoplayer2.v vVar, com.applovin.exoplayer2.c.h hVar, int i) {
        this.kind = i;
        this.eventTime = a_2;
        this.format = vVar;
        this.evaluation = hVar;
    }

    @Override
    public final void invoke(Object obj) {
        // kind 0 forwards to a_2.l, and any other kind to a_2.F. The three stored values go first
        // and the cast listener goes last.
        switch (this.kind) {
            case 0:
                com.applovin.exoplayer2.a.a_2.l(this.eventTime, this.format, this.evaluation, (com.applovin.exoplayer2.a.b) obj);
                return;
            default:
                com.applovin.exoplayer2.a.a_2.F(this.eventTime, this.format, this.evaluation, (com.applovin.exoplayer2.a.b) obj);
                return;
        }
    }
}
