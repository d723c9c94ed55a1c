package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A piece of the aftercall SDK (stand-in): click listeners on a context, one per kind (4: the
 * privacy icon of an AppLovin native ad). The stand-in opens nothing.
 */
public class ContextClickListener implements View.OnClickListener {

    public ContextClickListener(Context context, int kind) {
    }

    @Override
    public void onClick(View view) {
    }
}
