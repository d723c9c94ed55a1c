/*
 * Holds arguments for a later static library call and makes that call when run, picking it by
 * code.
 */
package unnamed;

import com.inmobi.media.mb;

public final class DeferredCall implements Runnable {

    // Selects which call run() performs.
    public final int code;
    public final boolean flag;
    public final Object pl, pm;

    /**
     * Fixes code at 2, so run passes source, a null second argument and flag to a4.a.
     */
    public DeferredCall(final com.inmobi.media.a4 source, final boolean flag) {
        this.code = 2;
        this.pl = source;
        this.pm = null;
        this.flag = flag;
    }

    /**
     * For codes 0 and 1, run casts value back to String and listener to s1 before the f2 call.
     */
    public DeferredCall(final String value, final boolean flag, final com.inmobi.media.s1 listener, int code) {
        this.code = code;
        this.pl = value;
        this.flag = flag;
        this.pm = listener;
    }


    @Override
    public final void run() {
        switch (code) {
            case 0:
                com.inmobi.media.f2.d((String) pl, flag, (com.inmobi.media.s1) pm);
                break;
            case 1:
                com.inmobi.media.f2.b((String) pl, flag, (com.inmobi.media.s1) pm);
                break;
            default:
                com.inmobi.media.a4.a((com.inmobi.media.a4) pl, (mb) pm, flag);
                break;
        }
    }
}
