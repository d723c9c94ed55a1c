package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the data binding runtime's DataBindingUtil (databinding-runtime is served by no
 * registry): inflates a layout and binds it through the app's generated mapper or one of the
 * mappers it lists.
 */
public class DataBindingUtil {

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(layoutId, parent, attachToParent);
        DataBinderMapper appMapper = new com.landelio.translator.go.DataBinderMapperImpl();
        ViewDataBinding binding = appMapper.getDataBinder(null, root, layoutId);
        for (DataBinderMapper mapper : appMapper.collectDependencies()) {
            if (binding == null) {
                binding = mapper.getDataBinder(null, root, layoutId);
            }
        }
        return (T) binding;
    }
}
