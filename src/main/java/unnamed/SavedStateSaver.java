/*
 * Saved-state provider whose saveState result depends on kind: kinds 0 and 1 delegate to a
 * SavedStateHandle's own provider, and any other kind writes an activity's result-registry state
 * into a new Bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateSaver implements SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public final Object owner;

    public SavedStateSaver(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Bundle saveState() {
        // The owner must match the cast for its kind, or saveState throws ClassCastException.
        switch (kind) {
            case 0:
                return ((SavedStateHandle) owner).savedStateProvider().saveState();
            case 1:
                return ((SavedStateHandle) owner).savedStateProvider().saveState();
            default:
                Bundle outState = new Bundle();
                ((ComponentActivity) owner).getActivityResultRegistry().onSaveInstanceState(outState);
                return outState;
        }
    }
}
