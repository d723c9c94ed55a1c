/*
 * Runnable that hands its stored Context to one of three static methods chosen by caseId. 0 calls
 * CalldoradoApplication.a, 1 calls ma.e, and any other value calls sb.e.
 */
package unnamed;

import android.content.Context;

import com.calldorado.CalldoradoApplication;

public final class ContextTask implements Runnable {
    public final int caseId;
    public final Context context;

    // caseId selects which handler run() calls.
    public ContextTask(Context context, int caseId) {
        this.caseId = caseId;
        this.context = context;
    }

    @Override
    public final void run() {
        int caseId = this.caseId;
        Context context = this.context;

        switch (caseId) {
            case 0:
                CalldoradoApplication.a(context);
                break;
            case 1:
                com.inmobi.media.ma.e(context);
                break;
            default:
                com.inmobi.media.sb.e(context);
                break;
        }
    }
}
