/*
 * Wraps one of four static ContentLoadingProgressBar methods as a Runnable, so each action can be
 * posted or scheduled. Types 0, 1 and 2 each map to their own method, and any other value maps to
 * the fourth.
 */
package unnamed;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressBarRunnable implements Runnable {
    public final int type;

    public final ContentLoadingProgressBar bar;

    public ProgressBarRunnable(ContentLoadingProgressBar progressBar, int type) {
        this.type = type;
        this.bar = progressBar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        ContentLoadingProgressBar progressBar = this.bar;
        switch (type) {
            case 0:
                ContentLoadingProgressBar.d(progressBar);
                return;
            case 1:
                ContentLoadingProgressBar.b(progressBar);
                return;
            case 2:
                ContentLoadingProgressBar.a(progressBar);
                return;
            default:
                ContentLoadingProgressBar.c(progressBar);
                return;
        }
    }
}
