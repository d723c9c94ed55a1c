/*
 * Runnable that forwards a stored exception, together with its owner, to one of two static methods
 * on com.applovin.exoplayer2.b.g.a_2.
 */
package unnamed;

public final class ErrorDispatchTask implements Runnable {
    public final int caseId;
    public final com.applovin.exoplayer2.b.g.a_2 owner;
    public final Exception error;

    // caseId selects which handler run() forwards the error to.
    public ErrorDispatchTask(com.applovin.exoplayer2.b.g.a_2 owner, Exception error, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.error = error;
    }

    @Override
    public final void run() {
        int caseId = this.caseId;
        Exception error = this.error;
        com.applovin.exoplayer2.b.g.a_2 owner = this.owner;

        switch (caseId) {
            case 0:
                // caseId 0 reaches d. Every other value, not only 1, falls to j in the default
                // branch.
                com.applovin.exoplayer2.b.g.a_2.d(owner, error);
                break;
            default:
                com.applovin.exoplayer2.b.g.a_2.j(owner, error);
                break;
        }
    }
}
