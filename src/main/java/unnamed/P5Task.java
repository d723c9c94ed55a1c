/*
 * Runs one of five p5 static methods with a stored instance and two strings.
 */
package unnamed;

public final class P5Task implements Runnable {
    public final int kind;
    public final com.inmobi.media.p5 instance;
    public final String first;
    public final String second;

    public P5Task(com.inmobi.media.p5 p5Var, String str, String str2, int i) {
        this.kind = i;
        this.instance = p5Var;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final void run() {
        // kind 0 calls d, 1 calls b, 2 calls c, 3 calls a, and any other kind calls e. Each call
        // receives first and then second, in that order.
        switch (this.kind) {
            case 0:
                com.inmobi.media.p5.d(this.instance, this.first, this.second);
                return;
            case 1:
                com.inmobi.media.p5.b(this.instance, this.first, this.second);
                return;
            case 2:
                com.inmobi.media.p5.c(this.instance, this.first, this.second);
                return;
            case 3:
                com.inmobi.media.p5.a(this.instance, this.first, this.second);
                return;
            default:
                com.inmobi.media.p5.e(this.instance, this.first, this.second);
                return;
        }
    }
}
