package androidx.databinding;

import android.view.View;

/**
 * Stand-in for the data binding runtime's binding base (databinding-runtime is served by no
 * registry): a generated binding holds the root of the layout it binds.
 */
public abstract class ViewDataBinding {

    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return this.root;
    }
}
