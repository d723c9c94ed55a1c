/*
 * One click listener class serves many views: the constructor's int selects the handler, and
 * target and argument are cast to the types that handler expects. Most cases pass the clicked view
 * to a static method on the target's class. Case 9 runs a wrapped listener and then dismisses a
 * Snackbar. The default branch, reached by any id other than 0 to 10, removes a grammar error from
 * GrammarActivity and re-runs the check. Pairing an id with the wrong object types fails with
 * ClassCastException at click time, not at construction.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.calldorado.blocking.BlockedNumbersAdapter;
import com.calldorado.blocking.CountryAdapter;
import com.calldorado.blocking.data_models.BlockObject;
import com.calldorado.data.Country;
import com.calldorado.ui.debug_dialog_items.debug_fragments.AdFragment;
import com.calldorado.ui.debug_dialog_items.waterfall.RecyclerListAdapter;
import com.calldorado.ui.dialogs.DialogHandler;
import com.calldorado.ui.shared_wic_aftercall.viewpager.pages.cards_page.CardsViewPage;
import com.calldorado.util.CustomizationUtil;
import com.calldorado.util.PermissionsUtil;
import com.google.android.material.snackbar.Snackbar;
import com.landelio.translator.go.models.request.GrData;
import com.landelio.translator.go.views.activities.GrammarActivity;

public final class ClickDispatcher3 implements View.OnClickListener {
    /**
     * Fixed per instance and never range-checked; negative or large values fall to the
     * GrammarActivity branch.
     */
    public final int id;
    public final Object target;
    public final Object argument;

    /**
     * The target comes first, the argument second and the id last; a mismatch only shows up when
     * the view is clicked.
     */
    public ClickDispatcher3(Object obj, Object obj2, int i) {
        this.id = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                // Here the target is the adapter and the argument is the row's BlockObject.
                BlockedNumbersAdapter.a((BlockedNumbersAdapter) obj2, (BlockObject) obj, view);
                return;
            case 1:
                CountryAdapter.a((CountryAdapter) obj2, (Country) obj, view);
                return;
            case 2:
                AdFragment.i((AdFragment) obj2, (EditText) obj, view);
                return;
            case 3:
                AdFragment.h((AdFragment) obj2, (LinearLayout) obj, view);
                return;
            case 4:
                AdFragment.e((AdFragment) obj2, (Button) obj, view);
                return;
            case 5:
                RecyclerListAdapter.a((RecyclerListAdapter) obj2, (RecyclerListAdapter.ItemViewHolder) obj, view);
                return;
            case 6:
                // In this case the target is a DialogHandlerCallback and the argument is the
                // Dialog it acts on.
                DialogHandler.a((DialogHandlerCallback) obj2, (Dialog) obj, view);
                return;
            case 7:
                // Unlike the other cases, the argument here is a plain String.
                CardsViewPage.d((CardsViewPage) obj2, (String) obj, view);
                return;
            case 8:
                // Here the target is a MaterialDialogListener from CustomizationUtil, paired with
                // the Dialog.
                PermissionsUtil.a((CustomizationUtil.MaterialDialogListener) obj2, (Dialog) obj, view);
                return;
            case 9:
                Snackbar snackbar = (Snackbar) obj2;
                View.OnClickListener onClickListener = (View.OnClickListener) obj;
                // The caller's listener runs before the snackbar is dismissed, so it still sees the
                // snackbar in its current state.
                onClickListener.onClick(view);
                snackbar.dismiss();
                return;
            case 10:
                com.inmobi.media.i7.a((com.inmobi.media.i7) obj2, (com.inmobi.media.w6) obj, view);
                return;
            default:
                GrammarActivity grammarActivity = (GrammarActivity) obj2;
                GrData grData = (GrData) obj;
                // Computed before removal. If grData is not last, the entry after it becomes
                // selectedError. If grData is missing, indexOf gives -1 and the first entry is
                // picked whenever the list has two or more items.
                if (grammarActivity.errors.indexOf(grData) < grammarActivity.errors.size() - 1) {
                    GrData grData2 = grammarActivity.errors.get(grammarActivity.errors.indexOf(grData) + 1);
                    grammarActivity.selectedError = grData2;
                }
                // The suggestion panel is hidden before the list changes, so it never shows the
                // removed entry.
                grammarActivity.suggestionView.setVisibility(View.GONE);
                // remove(Object) drops only the first equal entry; an equal duplicate later in the
                // list stays.
                grammarActivity.errors.remove(grData);
                // Re-checks the full current input rather than only the edited span, so the errors
                // list is rebuilt from the text as it now stands.
                grammarActivity.checkGrammar(grammarActivity.inputText.getText().toString());
                return;
        }
    }
}
