/*
 * Runnable that performs one fixed toolbar action when run, chosen by an int set at construction:
 * 0 invalidates the menu, and any other value collapses the expanded action view.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarRunnable implements Runnable {
    public final int action;
    public final Toolbar toolbar;

    public ToolbarRunnable(Toolbar toolbar, int action) {
        this.action = action;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                this.toolbar.invalidateMenu();
                return;
            default:
                this.toolbar.collapseActionView();
        }
    }
}
