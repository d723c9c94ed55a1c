/*
 * Defers one of three static p5 calls on a target until the Runnable runs, chosen by state.
 */
package unnamed;

import com.inmobi.media.p5;

public final class MediaTaskRunnable implements Runnable {

    public final int state;
    public final p5 target;

    public MediaTaskRunnable(p5 target, int state) {
        this.state = state;
        this.target = target;
    }

    @Override
    public final void run() {
        int state = this.state;
        p5 target = this.target;
        // 0 calls a and 1 calls c; every other value, such as 2 or -1, calls b.
        switch (state) {
            case 0:
                p5.a(target);
                break;
            case 1:
                p5.c(target);
                break;
            default:
                p5.b(target);
                break;
        }
    }
}
