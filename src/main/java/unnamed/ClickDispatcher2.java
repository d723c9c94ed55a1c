/*
 * Routes clicks for many unrelated screens through one listener class. Each instance holds a
 * target object and an integer type set at construction, and onClick casts the target for that
 * type. Types 0 to 7 forward the target and the clicked view to a static method of the target's
 * class. Types 8 to 14 close a selector view or sheet, and 9 first reports the picked pair. Types
 * 15 to 17 start a permission or premium flow and then dismiss, while 18 and every other value
 * finish an activity. The target must match its type, or the cast throws ClassCastException only
 * when the click arrives.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.calldorado.blocking.BlockFromContactsAdapter;
import com.calldorado.blocking.CallLogAdapter;
import com.calldorado.ui.debug_dialog_items.debug_fragments.ServerFragment;
import com.calldorado.ui.shared_wic_aftercall.viewpager.pages.cards_page.CardsViewPage;
import com.landelio.translator.go.models.TrLanguage;
import com.landelio.translator.go.views.activities.GepPremiumActivity;
import com.landelio.translator.go.views.activities.ex.PhrasebookListActivity;
import com.landelio.translator.go.views.customs.LSelectorFragment;
import com.landelio.translator.go.views.dialog.BILSelectSheet;
import com.landelio.translator.go.views.dialog.FBLSelectSheet;
import com.landelio.translator.go.views.dialog.FlyLSelectSheet;
import com.landelio.translator.go.views.dialog.LSelectDialogB;
import com.landelio.translator.go.views.dialog.LSelectSheet;
import com.landelio.translator.go.views.dialog.LSelectSheetB;
import com.landelio.translator.go.views.dialog.RequOverlayPermDialog;
import com.landelio.translator.go.views.dialog.RequPermDialog;
import com.landelio.translator.go.views.dialog.RequPremDialog;
import com.landelio.translator.go.views.dialog.StartupDialog;
import com.landelio.translator.go.views.dialog.TutDialog;

public final class ClickDispatcher2 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; any value other than 0 to 18 falls to the default TutDialog
     * branch, so a wrong number only fails at that cast.
     */
    public final int type;

    /**
     * Object the chosen branch acts on; its runtime class must be the one that case casts to.
     */
    public final Object target;

    public ClickDispatcher2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                // Cases 0 to 7 do no work here; they only hand the target and clicked view to the
                // target class's own static handler.
                BlockFromContactsAdapter.a((BlockFromContactsAdapter.ViewHolder) target, view);
                return;
            case 1:
                CallLogAdapter.a((CallLogAdapter.xi8) target, view);
                return;
            case 2:
                ServerFragment.d((ServerFragment) target, view);
                return;
            case 3:
                CardsViewPage.b((CardsViewPage) target, view);
                return;
            case 4:
                com.inmobi.media.c8.a((com.inmobi.media.c8) target, view);
                return;
            case 5:
                com.inmobi.media.p4.a((com.inmobi.media.p4) target, view);
                return;
            case 6:
                com.inmobi.media.p6.a((com.inmobi.media.p6) target, view);
                return;
            case 7:
                PhrasebookListActivity.onBackClick((PhrasebookListActivity) target, view);
                return;
            case 8:
                LSelectorFragment lSelectorFragment = (LSelectorFragment) target;
                // The dismiss listener is optional, so it is null-checked, but the view is set to
                // GONE in both cases, so it also stops taking layout space.
                LSelectorFragment.MyDismissListener myDismissListener = lSelectorFragment.dismissListener;
                if (myDismissListener != null) {
                    myDismissListener.onDismiss();
                }
                lSelectorFragment.setVisibility(View.GONE);
                return;
            case 9:
                BILSelectSheet bILSelectSheet = (BILSelectSheet) target;
                Object firstItem = bILSelectSheet.firstItems.get(bILSelectSheet.firstPicker.getCurrentItemPosition());
                TrLanguage trLanguage = (TrLanguage) bILSelectSheet.secondItems.get(bILSelectSheet.secondPicker.getCurrentItemPosition());
                // The first picker's item may not be a TrLanguage, and then an empty id is sent;
                // the second item is cast directly, so it must always be a TrLanguage.
                String firstId = firstItem instanceof TrLanguage ? ((TrLanguage) firstItem).getId() : "";
                String secondId = trLanguage.getId();
                BILSelectSheet.OnSelectListener onSelectListener = bILSelectSheet.selectListener;
                if (onSelectListener != null) {
                    // The second picker's id is passed first and the first picker's id second; the
                    // sheet is dismissed whether or not a listener was set.
                    onSelectListener.onSelect(secondId, firstId);
                }
                bILSelectSheet.dismiss();
                return;
            case 10:
                FBLSelectSheet fBLSelectSheet = (FBLSelectSheet) target;
                fBLSelectSheet.dismiss();
                return;
            case 11:
                FlyLSelectSheet flyLSelectSheet = (FlyLSelectSheet) target;
                flyLSelectSheet.dismiss();
                return;
            case 12:
                LSelectDialogB lSelectDialogB = (LSelectDialogB) target;
                lSelectDialogB.dismiss();
                return;
            case 13:
                LSelectSheet lSelectSheet = (LSelectSheet) target;
                lSelectSheet.dismiss();
                return;
            case 14:
                LSelectSheetB lSelectSheetB = (LSelectSheetB) target;
                lSelectSheetB.dismiss();
                return;
            case 15:
                RequOverlayPermDialog requOverlayPermDialog = (RequOverlayPermDialog) target;
                // callback is called without a null check, so it must be set before the button can
                // be clicked; the request runs before the dialog closes.
                requOverlayPermDialog.callback.request();
                requOverlayPermDialog.dismiss();
                return;
            case 16:
                RequPermDialog requPermDialog = (RequPermDialog) target;
                Intent intent = new Intent();
                // Opens the system app details screen for this app, addressed by a package: URI
                // built from the dialog context's own package name.
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", requPermDialog.getContext().getPackageName(), null));
                requPermDialog.getContext().startActivity(intent);
                requPermDialog.dismiss();
                return;
            case 17:
                RequPremDialog requPremDialog = (RequPremDialog) target;
                Context context = requPremDialog.context;
                // Starts GepPremiumActivity from the dialog's stored context field rather than
                // getContext(), then closes the dialog.
                context.startActivity(new Intent(context, GepPremiumActivity.class));
                requPremDialog.dismiss();
                return;
            case 18:
                StartupDialog startupDialog = (StartupDialog) target;
                startupDialog.finish();
                // Passing 0 and 0 to overridePendingTransition removes the exit animation, so the
                // activity disappears at once.
                startupDialog.overridePendingTransition(0, 0);
                return;
            default:
                // Reached for every type not listed above, not only 19.
                TutDialog tutDialog = (TutDialog) target;
                tutDialog.finish();
                tutDialog.overridePendingTransition(0, 0);
                return;
        }
    }
}
