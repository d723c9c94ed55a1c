package unnamed;

import android.view.View;

import com.calldorado.ui.debug_dialog_items.waterfall.SpinnerAdapter;

/**
 * Click listener that forwards clicks to one of two static handlers
 * inside {@link SpinnerAdapter}, selected by an integer flag.
 *
 * <ul>
 *   <li><code>callSwitch == 0</code> → calls {@code b(adapter, position, view)}</li>
 *   <li>any other value → calls {@code a(adapter, position, view)}</li>
 * </ul>
 */
public final class SpinnerClickListener implements View.OnClickListener {

    /**
     * All fields are final, so each row needs its own listener. The position is captured at
     * creation and is not re-read on click.
     */
    public final int callSwitch;
    public final SpinnerAdapter target;
    public final int position;

    /**
     * Constructor.
     *
     * @param target adapter receiving the click callback
     * @param position adapter row position
     * @param callSwitch selects which handler is called:
     *        0 → b(...), otherwise → a(...)
     */
    public SpinnerClickListener(SpinnerAdapter target, int position, int callSwitch) {
        this.callSwitch = callSwitch;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {

        // Only 0 selects b. Every other value, including negatives, selects a.
        if (callSwitch == 0) {
            SpinnerAdapter.b(this.target, this.position, v);
        } else {
            SpinnerAdapter.a(this.target, this.position, v);
        }
    }
}
