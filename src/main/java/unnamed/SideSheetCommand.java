/*
 * Command object that serves two callbacks. As an a_2 listener, its invoke forwards the stored
 * target, the stored position and the received item to one of five static methods on a_2, chosen
 * by kind. As an accessibility command, its perform sets the stored position as a side sheet's
 * state and reports success. Which callback is used decides what type target must be.
 */
package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetCommand implements com.applovin.exoplayer2.l.p.a_2, AccessibilityViewCommand {
    public final int kind;
    public final Object target;
    public final int position;

    public SideSheetCommand(Object target, int position, int kind) {
        this.kind = kind;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void invoke(Object item) {
        // Kinds 0 to 3 pick X, w, n and S, and any other kind picks Z; target must be a b.a_2 and
        // item a b, or the casts throw ClassCastException.
        switch (kind) {
            case 0:
                com.applovin.exoplayer2.a.a_2.X((com.applovin.exoplayer2.a.b.a_2) target, position, (com.applovin.exoplayer2.a.b) item);
                return;
            case 1:
                com.applovin.exoplayer2.a.a_2.w((com.applovin.exoplayer2.a.b.a_2) target, position, (com.applovin.exoplayer2.a.b) item);
                return;
            case 2:
                com.applovin.exoplayer2.a.a_2.n((com.applovin.exoplayer2.a.b.a_2)target, position, (com.applovin.exoplayer2.a.b)item);
                return;
            case 3:
                com.applovin.exoplayer2.a.a_2.S((com.applovin.exoplayer2.a.b.a_2) target, position, (com.applovin.exoplayer2.a.b) item);
                return;
            default:
                com.applovin.exoplayer2.a.a_2.Z((com.applovin.exoplayer2.a.b.a_2)target, position, (com.applovin.exoplayer2.a.b)item);
        }
    }

    @Override
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        ((SideSheetBehavior) target).setState(position);
        return true;
    }
}
