/*
 * Makes a RecyclerView draw CdoEdgeEffect overscroll effects. It creates a new instance per
 * request and ignores the direction.
 */
package unnamed;

import android.widget.EdgeEffect;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calldorado.ui.views.CdoEdgeEffect;

public class CdoEdgeEffectFactory extends RecyclerView.EdgeEffectFactory {
    @NonNull
    @Override
    public final EdgeEffect createEdgeEffect(@NonNull RecyclerView view, int direction) {
        return new CdoEdgeEffect(view.getContext());
    }
}
