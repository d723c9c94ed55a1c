package androidx.databinding;

import android.view.View;

import java.util.List;

/**
 * Stand-in for the data binding runtime's mapper base (androidx.databinding:databinding-runtime is
 * served by no registry): maps layouts to generated bindings, with the members the generated
 * mappers override.
 */
public abstract class DataBinderMapper {

    public List<DataBinderMapper> collectDependencies() {
        return java.util.Collections.emptyList();
    }

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int localId);
}
