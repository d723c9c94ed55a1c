/*
 * Records the user's choice on a PickImgSheet and closes it. Type 0 stores 10 and type 1 stores
 * 11. Any other type dismisses without writing result, which keeps its earlier value.
 */
package unnamed;

import android.view.View;

import com.landelio.translator.go.views.dialog.PickImgSheet;

public final class PickImgClickListener implements View.OnClickListener {
    public final int type;

    public final PickImgSheet sheet;

    public PickImgClickListener(PickImgSheet pickImgSheet, int type) {
        this.type = type;
        this.sheet = pickImgSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int type = this.type;
        PickImgSheet pickImgSheet = this.sheet;
        switch (type) {
            case 0:
                // result is set before dismiss, so code that runs on dismissal can already read
                // the choice.
                pickImgSheet.result = 10;
                pickImgSheet.dismiss();
                return;
            case 1:
                pickImgSheet.result = 11;
                pickImgSheet.dismiss();
                return;
            default:
                pickImgSheet.dismiss();
                return;
        }
    }
}
