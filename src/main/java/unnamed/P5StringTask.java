/*
 * Runs one of three p5 static methods with a stored instance and string.
 */
package unnamed;

public final class P5StringTask implements Runnable {
    public final int kind;
    public final com.inmobi.media.p5 instance;
    public final String value;

    public P5StringTask(com.inmobi.media.p5 p5Var, String str, int i) {
        this.kind = i;
        this.instance = p5Var;
        this.value = str;
    }

    @Override
    public final void run() {
        // kind 0 calls b, kind 1 calls a, and any other kind calls c.
        switch (this.kind) {
            case 0:
                com.inmobi.media.p5.b(this.instance, this.value);
                return;
            case 1:
                com.inmobi.media.p5.a(this.instance, this.value);
                return;
            default:
                com.inmobi.media.p5.c(this.instance, this.value);
                return;
        }
    }
}
