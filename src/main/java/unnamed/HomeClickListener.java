/*
 * Handles the home screen's buttons; each instance is bound to one HomeFragment and a type. Types
 * 0 to 2 start TrActivity with the current quote, GrammarActivity and PhrasebookActivity. Type 3
 * shows a permission dialog, stops the service or opens accessibility settings. Types 4 and 5 open
 * language pickers, and type 6 swaps the saved languages. Any other type opens the mode dialog.
 * Most branches call getContext() or getActivity(), so the fragment must still be attached when
 * the click arrives.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.models.TrField;
import com.landelio.translator.go.services.core.MyAccessibilityService;
import com.landelio.translator.go.views.activities.AccessHelpActivity;
import com.landelio.translator.go.views.activities.GrammarActivity;
import com.landelio.translator.go.views.activities.PhrasebookActivity;
import com.landelio.translator.go.views.activities.TrActivity;
import com.landelio.translator.go.views.dialog.AccPermDialog;
import com.landelio.translator.go.views.dialog.LSelectSheet;
import com.landelio.translator.go.views.dialog.ModeDialog;
import com.landelio.translator.go.views.fragments.HomeFragment;

public final class HomeClickListener implements View.OnClickListener {
    public final int type;

    public final HomeFragment fragment;

    public HomeClickListener(HomeFragment homeFragment, int type) {
        this.type = type;
        this.fragment = homeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int type = this.type;
        HomeFragment homeFragment = this.fragment;
        switch (type) {
            case 0:
                Context context = homeFragment.getContext();
                Intent textIntent = new Intent(context, TrActivity.class);
                // The quote's content travels under the TEXT extra, so TrActivity receives the
                // current quote text.
                textIntent.putExtra("TEXT", Data.getQuote(homeFragment.getContext()).getContent());
                homeFragment.startActivity(textIntent);
                return;
            case 1:
                Context grammarContext = homeFragment.getContext();
                homeFragment.startActivity(new Intent(grammarContext, GrammarActivity.class));
                return;
            case 2:
                Context phrasebookContext = homeFragment.getContext();
                homeFragment.startActivity(new Intent(phrasebookContext, PhrasebookActivity.class));
                return;
            case 3:
                // When swapAnimation is not selected, adLoaded is set and AccPermDialog is shown;
                // the two branches below run only when it is selected.
                if (!homeFragment.swapAnimation.isSelected()) {
                    homeFragment.adLoaded = true;
                    Context dialogContext = homeFragment.getContext();
                    new AccPermDialog(dialogContext).show();
                    return;
                } else if (Build.VERSION.SDK_INT >= 24) {
                    LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(homeFragment.getContext());
                    broadcastManager.sendBroadcast(new Intent("com.landelio.translator.go.BROADCAST_STOP_SERVICE"));
                    homeFragment.setSwapState(false);
                    return;
                } else {
                    // Open the accessibility settings with the service highlighted, followed by the help screen
                    try {
                        Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
                        intent.setFlags(268435456);
                        Bundle args = new Bundle();
                        String flattenToString = new ComponentName(homeFragment.getContext().getPackageName(), MyAccessibilityService.class.getName()).flattenToString();
                        // The flattened component name is stored twice, inside the
                        // show_fragment_args bundle and as a top-level extra under the same key.
                        args.putString(":settings:fragment_args_key", flattenToString);
                        intent.putExtra(":settings:fragment_args_key", flattenToString);
                        intent.putExtra(":settings:show_fragment_args", args);
                        // startActivities puts the last intent on top, so AccessHelpActivity
                        // appears above the settings screen.
                        Intent[] intentArr = {intent, new Intent(homeFragment.getContext(), AccessHelpActivity.class).setFlags(524288)};
                        homeFragment.getContext().startActivities(intentArr);
                        return;
                    } catch (Exception e) {
                        try {
                            // Fallback when the first launch throws: it sends the same pair of
                            // intents without the component extras, and it ignores a second
                            // failure.
                            Intent intent2 = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                            intent2.setFlags(268435456);
                            Intent[] intentArr2 = {intent2, new Intent(homeFragment.getContext(), AccessHelpActivity.class).setFlags(524288)};
                            homeFragment.getContext().startActivities(intentArr2);
                            e.printStackTrace();
                            return;
                        } catch (Exception ignored) {
                            return;
                        }
                    }
                }
            case 4:
                // Pickers in mode 10 and mode 12 share HomeFragmentCallbacks, told apart by its
                // second argument: 1 here and 0 for case 5.
                LSelectSheet lSelectSheet = new LSelectSheet(10, new HomeFragmentCallbacks(homeFragment, 1));
                lSelectSheet.show(homeFragment.getActivity().getSupportFragmentManager(), lSelectSheet.getTag());
                return;
            case 5:
                LSelectSheet lSelectSheet2 = new LSelectSheet(12, new HomeFragmentCallbacks(homeFragment, 0));
                lSelectSheet2.show(homeFragment.getActivity().getSupportFragmentManager(), lSelectSheet2.getTag());
                return;
            case 6:
                // The swap runs only when a source language is set; with an empty lngFrom the
                // click does nothing.
                if (!Data.getConfig(homeFragment.getContext()).getLngFrom().isEmpty()) {
                    String lngTo = Data.getConfig(homeFragment.getContext()).getLngTo();
                    String lngFrom = Data.getConfig(homeFragment.getContext()).getLngFrom();
                    // Both values are read before either is written, so neither is lost; the
                    // config is then saved and the labels are refreshed.
                    Data.getConfig(homeFragment.getContext()).setLngTo(lngFrom);
                    Data.getConfig(homeFragment.getContext()).setLngFrom(lngTo);
                    Data.saveConfig(homeFragment.getContext());
                    homeFragment.updateLanguageLabels();
                    return;
                }
                return;
            default:
                ModeDialog modeDialog = new ModeDialog(homeFragment.getContext());
                // The dismiss listener lets the fragment react once the mode dialog closes.
                modeDialog.setOnDismissListener(new DismissListener(homeFragment, 1));
                modeDialog.show();
                return;
        }
    }
}
