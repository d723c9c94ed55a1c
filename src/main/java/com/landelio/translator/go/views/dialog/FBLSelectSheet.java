/*
 * Bottom sheet fragment for choosing a source and target language from the list that
 * LanguageDB.getAllFB returns. onViewCreated loads that list, resolves the starting pair from the
 * saved config, labels two tabs with display names and selects one by mode. It then starts a
 * SheetUpdateRunnable thread to fill the filtered list shown by a LanguageAdapter. Typing in the
 * search box filters allLanguages by name on the main thread, while clearing the box restarts the
 * loader. Dismissing the sheet reports to the listener through onDismissed.
 */
package com.landelio.translator.go.views.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.models.LanguageDB;
import com.landelio.translator.go.models.TrLanguage;
import com.landelio.translator.go.views.adapters.LanguageAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.ClickDispatcher2;
import unnamed.DispatchListener;
import unnamed.EditorActionHandler;
import unnamed.PhrasebookLanguageListener;
import unnamed.SheetShowListener;
import unnamed.SheetUpdateRunnable;
import unnamed.TabSelectClickListener;

public class FBLSelectSheet extends BottomSheetDialogFragment implements View.OnClickListener {
    public static final int defaultCode;
    /**
     * Assigned in onViewCreated. Both containsLanguage and the search filter read it, so neither
     * can run before it is set.
     */
    public List<TrLanguage> allLanguages;
    /**
     * Set from the config inside onViewCreated; after the adjustments below, they never hold the
     * same code.
     */
    public String toLang;
    public String fromLang;
    /**
     * 10 selects the target tab at start, and any other value selects the source tab. 12 picks
     * loader case 0; any other value picks case 1. The value is also passed to LanguageAdapter.
     */
    public int mode;
    public LanguageAdapter adapter;
    public RecyclerView languageList;
    /**
     * The adapter's backing list. The loader threads and the search watcher refill this same
     * object in place.
     */
    public ArrayList filtered;
    public EditText searchInput;
    public final OnSelectListener listener;

    static {
        defaultCode = 0;
    }

    public interface OnSelectListener {
        void onDismissed();
    }

    /**
     * Linear scan comparing ids with equals, so case matters: "de" matches only an id of exactly
     * "de". An empty list returns false, and a null lng never matches.
     */
    public final boolean containsLanguage(String lng) {
        for (TrLanguage trLanguage : this.allLanguages) {
            if (trLanguage.getId().equals(lng)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onClick(View view) {
        view.setSelected(!view.isSelected());
    }

    /**
     * The argument is a PhrasebookLanguageListener but is stored as OnSelectListener, so that
     * class must implement this interface.
     */
    public FBLSelectSheet(int mode, PhrasebookLanguageListener onSelectListener) {
        this.mode = mode;
        this.listener = onSelectListener;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        this.languageList = view.findViewById(R.id.recycler_view);
        this.searchInput = view.findViewById(R.id.search_input);
        TextView fromLabel = view.findViewById(R.id.modalb_select_from);
        TextView toLabel = view.findViewById(R.id.modalb_select_to);

        this.allLanguages = LanguageDB.getAllFB();

        // fall back to defaults when a saved language isn't offered here
        if (!containsLanguage(Data.getConfig(getContext()).getLngFromB())) {
            this.fromLang = "en";
        } else {
            this.fromLang = Data.getConfig(getContext()).getLngFromB();
        }
        if (!containsLanguage(Data.getConfig(getContext()).getLngToB())) {
            this.toLang = "en";
        } else {
            this.toLang = Data.getConfig(getContext()).getLngToB();
        }
        // Both fallbacks use "en", so they can collide, and the target then becomes "fr". If
        // neither saved code is offered, en→en ends as en→fr. The same applies when the saved pair
        // is already equal, except that a French pair gets "en" as the target.
        if (this.fromLang.equals(this.toLang)) {
            this.toLang = this.fromLang.equals("fr") ? "en" : "fr";
        }

        // forLanguageTag builds a Locale from each code, and getDisplayLanguage names it in the
        // device's default locale; for example, "fr" shows as French on an English device.
        fromLabel.setText(Locale.forLanguageTag(this.fromLang).getDisplayLanguage());
        toLabel.setText(Locale.forLanguageTag(this.toLang).getDisplayLanguage());

        if (this.mode == 10) {
            toLabel.setSelected(true);
        } else {
            fromLabel.setSelected(true);
        }

        this.filtered = new ArrayList();
        this.adapter = new LanguageAdapter(getContext(), this.filtered, this.mode, "B");
        this.languageList.setLayoutManager(new LinearLayoutManager(getContext()));
        this.languageList.setAdapter(this.adapter);
        this.adapter.listener = new DispatchListener(this, 1);
        this.searchInput.setOnEditorActionListener(new EditorActionHandler(this, 1));

        if (this.mode == 12) {
            // Loading runs on a new thread, and only mode 12 decides which SheetUpdateRunnable
            // case runs.
            new Thread(new SheetUpdateRunnable(this, 0)).start();
        } else {
            new Thread(new SheetUpdateRunnable(this, 1)).start();
        }

        view.findViewById(R.id.done_btn).setOnClickListener(new ClickDispatcher2(this, 10));
        // Each tab label's listener gets that label first and the other label second, with codes 0
        // and 1.
        toLabel.setOnClickListener(new TabSelectClickListener(this, toLabel, fromLabel, 0));
        fromLabel.setOnClickListener(new TabSelectClickListener(this, fromLabel, toLabel, 1));
        this.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public final void afterTextChanged(Editable s) {
                // An empty query restarts the same loader case used in onViewCreated instead of
                // filtering.
                if (s.toString().isEmpty()) {
                    if (FBLSelectSheet.this.mode == 12) {
                        new Thread(new SheetUpdateRunnable(FBLSelectSheet.this, 0)).start();
                    } else {
                        new Thread(new SheetUpdateRunnable(FBLSelectSheet.this, 1)).start();
                    }
                } else {
                    String query = s.toString();
                    // Case-insensitive substring test on names. Locale.ROOT keeps case folding the
                    // same on every device, so "ENG" matches a name such as "English".
                    FBLSelectSheet.this.filtered.clear();
                    ArrayList resultLanguages = new ArrayList();
                    for (TrLanguage language : FBLSelectSheet.this.allLanguages) {
                        if (language.getName().toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))) {
                            resultLanguages.add(language);
                        }
                    }
                    // Matches collect in a separate list and are added after the loop, so the
                    // adapter redraws once.
                    FBLSelectSheet.this.filtered.addAll(resultLanguages);
                    FBLSelectSheet.this.adapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    @Nullable
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.sheet_fbl_select, container, false);
    }

    @Override
    public final void onDismiss(@NonNull DialogInterface dialog) {
        // A null listener is skipped, and the callback runs before super.onDismiss.
        OnSelectListener onSelectListener = this.listener;
        if (onSelectListener != null) {
            onSelectListener.onDismissed();
        }
        super.onDismiss(dialog);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Code 3 picks this sheet's case in SheetShowListener.
        bottomSheetDialog.setOnShowListener(new SheetShowListener(3));
        return bottomSheetDialog;
    }
}
