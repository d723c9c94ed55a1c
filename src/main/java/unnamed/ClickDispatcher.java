/*
 * Handles clicks for the floating widgets, with an int fixed at construction choosing the action.
 * Type 0 or 1 animates an OptionsWidget out and passes the type on as the argument. Any other type
 * closes a SingleWidget and clears the accessibility service's static lastHighlight.
 */
package unnamed;

import android.view.View;

import com.landelio.translator.go.services.core.MyAccessibilityService;
import com.landelio.translator.go.views.widgets.OptionsWidget;
import com.landelio.translator.go.views.widgets.SingleWidget;

public final class ClickDispatcher implements View.OnClickListener {
    public final Object target;
    public final int type;

    public ClickDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                ((OptionsWidget) this.target).animateOut(0);
                return;
            case 1:
                ((OptionsWidget) this.target).animateOut(1);
                return;
            default:
                ((SingleWidget) this.target).close();
                // lastHighlight is static, shared state and is cleared only after the widget has
                // closed.
                MyAccessibilityService.lastHighlight = null;
        }
    }
}
