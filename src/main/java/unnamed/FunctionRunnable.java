/*
 * Runnable that, when run, hands a stored Kotlin Function0 to one of two static methods: b0.a for
 * type 0 and b0.c for any other type. It holds no other state and produces no result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FunctionRunnable implements Runnable {
    public final int type;
    public final Function0 function;

    public FunctionRunnable(Function0 function0, int i) {
        this.type = i;
        this.function = function0;
    }

    @Override
    public final void run() {
        int i = this.type;
        Function0 function0 = this.function;
        switch (i) {
            case 0:
                com.inmobi.media.b0.a(function0);
                return;
            default:
                com.inmobi.media.b0.c(function0);
                return;
        }
    }
}
