package unnamed;

import android.content.DialogInterface;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Shared show listener of the bottom sheets; code tells which sheet it serves. Each sheet opens
 * fully expanded.
 */
public final class SheetShowListener implements DialogInterface.OnShowListener {
    public final int code;

    public SheetShowListener(int code) {
        this.code = code;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        View sheet = ((BottomSheetDialog) dialogInterface).findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (sheet != null) {
            BottomSheetBehavior.from(sheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }
}
