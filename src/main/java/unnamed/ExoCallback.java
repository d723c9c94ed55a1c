/*
 * Callback that, when invoked, casts the value to com.applovin.exoplayer2.a.b and passes it, with
 * the stored owner and flag, to one of four static methods on com.applovin.exoplayer2.a.a_2.
 * caseId 0, 1 and 2 pick A, O and Y, and any other value picks i.
 */
package unnamed;

public final class ExoCallback implements com.applovin.exoplayer2.l.p.a_2 {
    public final int caseId;
    public final com.applovin.exoplayer2.a.b.a_2 owner;
    public final boolean flag;

    // caseId selects which handler invoke() calls.
    public ExoCallback(com.applovin.exoplayer2.a.b.a_2 owner, boolean flag, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object value) {
        int caseId = this.caseId;
        com.applovin.exoplayer2.a.b.a_2 owner = this.owner;
        boolean flag = this.flag;

        switch (caseId) {
            case 0:
                // The cast happens only on invoke, so a value of another type throws
                // ClassCastException here rather than when the callback is built.
                com.applovin.exoplayer2.a.a_2.A(owner, flag, (com.applovin.exoplayer2.a.b) value);
                break;
            case 1:
                com.applovin.exoplayer2.a.a_2.O(owner, flag, (com.applovin.exoplayer2.a.b) value);
                break;
            case 2:
                com.applovin.exoplayer2.a.a_2.Y(owner, flag, (com.applovin.exoplayer2.a.b) value);
                break;
            default:
                com.applovin.exoplayer2.a.a_2.i(owner, flag, (com.applovin.exoplayer2.a.b) value);
                break;
        }
    }
}
