/*
 * Replays one stored call against a listener passed later. eventTime and value are fixed when the
 * object is built, and the listener arrives through invoke.
 */
package unnamed;

public final class ConsumerDispatch implements com.applovin.exoplayer2.l.p.a_2 {
    public final int kind;
    public final com.applovin.exoplayer2.a.b.a_2 eventTime;
    public final String value;

    public ConsumerDispatch(com.applovin.exoplayer2.a.b.a_2 a_2, String str, int i) {
        this.kind = i;
        this.eventTime = a_2;
        this.value = str;
    }

    @Override
    public final void invoke(Object obj) {
        // kind 0 calls a_2.E, and any other kind calls a_2.c. An argument that is not a
        // com.applovin.exoplayer2.a.b throws ClassCastException.
        switch (this.kind) {
            case 0:
                com.applovin.exoplayer2.a.a_2.E(this.eventTime, this.value, (com.applovin.exoplayer2.a.b) obj);
                return;
            default:
                com.applovin.exoplayer2.a.a_2.c(this.eventTime, this.value, (com.applovin.exoplayer2.a.b) obj);
                return;
        }
    }
}
