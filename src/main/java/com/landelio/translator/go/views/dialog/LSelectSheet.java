/*
 * Shows a bottom sheet for choosing a language in the "A" pair. On view creation it labels the
 * from and to tabs from the stored config and highlights one tab according to mode. It also binds
 * a LanguageAdapter to the items list. That list is filled by a LanguageListLoader on a new
 * thread, or, while the search box holds text, directly from LanguageDB.search on the calling
 * thread. Row, tab and content clicks go to helper objects built from this sheet and a numeric
 * code, and the caller's OnSelectListener hears only about dismissal.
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
import com.landelio.translator.go.views.adapters.LanguageAdapter;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.ClickDispatcher2;
import unnamed.DispatchListener;
import unnamed.EditorActionHandler;
import unnamed.LanguageListLoader;
import unnamed.SheetShowListener;
import unnamed.SheetTabClickListener;

@SuppressWarnings("all")
public class LSelectSheet extends BottomSheetDialogFragment implements View.OnClickListener {
    public static int DEFAULT_MODE;
    public int mode;
    public final OnSelectListener listener;
    public RecyclerView recyclerView;
    public EditText searchEdit;
    /**
     * The same list object is handed to the adapter; the search path refills it in place with
     * clear and addAll, then calls notifyDataSetChanged.
     */
    public ArrayList items;
    public LanguageAdapter adapter;

    /**
     * The mode and listener are stored in fields, not in an arguments Bundle. The listener may be
     * null, which onDismiss checks before calling it.
     */
    public LSelectSheet(int mode, OnSelectListener listener) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Flips the selected state, so two clicks on the same view restore its original state.
        v.setSelected(!v.isSelected());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called in onCreate so the theme is set before onCreateDialog builds the dialog.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The cast holds because the super implementation of BottomSheetDialogFragment builds a
        // BottomSheetDialog.
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        bottomSheetDialog.setOnShowListener(new SheetShowListener(5));
        return bottomSheetDialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.sheet_l_select, container, false);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The listener is told before super.onDismiss runs the fragment's own dismissal.
        if (listener != null) {
            listener.onDismissed();
        }
        super.onDismiss(dialog);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.recycler_view);
        searchEdit = view.findViewById(R.id.search_input);

        TextView from = view.findViewById(R.id.fromLabel);
        TextView to = view.findViewById(R.id.toLabel);

        // An empty stored source tag shows the lang_detect string instead of a locale name. A tag
        // such as "fr" shows "French" when the default locale is English.
        if (!Data.getConfig(getContext()).getLngFrom().isEmpty())
            from.setText(Locale.forLanguageTag(Data.getConfig(getContext()).getLngFrom()).getDisplayLanguage());
        else
            from.setText(R.string.lang_detect);

        to.setText(Locale.forLanguageTag(Data.getConfig(getContext()).getLngTo()).getDisplayLanguage());
        // Mode 10 highlights the to tab; every other mode highlights the from tab.
        if (mode == 10) {
            to.setSelected(true);
        } else {
            from.setSelected(true);
        }

        items = new ArrayList();
        // The adapter gets the shared list, the mode and the tag "A", where LSelectSheetB passes
        // "B".
        adapter = new LanguageAdapter(getContext(), items, mode, "A");
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // Row events go to a DispatchListener built with code 4, attached after the adapter is set
        // on the RecyclerView.
        adapter.listener = new DispatchListener(this, 4);

        searchEdit.setOnEditorActionListener(new EditorActionHandler(this, 4));

        // Mode 12 starts loader variant 0 and all other modes start variant 1, each on a new
        // thread so view setup returns without waiting.
        if (mode == 12) {
            new Thread(new LanguageListLoader(this, 0)).start();
        } else {
            new Thread(new LanguageListLoader(this, 1)).start();
        }

        view.findViewById(R.id.content).setOnClickListener(new ClickDispatcher2(this, 13));
        // Each tab's listener gets this sheet, the clicked tab, the other tab and an index: 0 for
        // to and 1 for from.
        to.setOnClickListener(new SheetTabClickListener(this, to, from, 0));

        from.setOnClickListener(new SheetTabClickListener(this, from, to, 1));
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Clearing the search box reloads the full list with the same mode-dependent
                // loader as the first load. Non-empty text replaces the list with
                // LanguageDB.search results on the spot, so typing "ja" refills items with the
                // matches for "ja".
                if (editable.toString().isEmpty()) {
                    if (mode == 12) {
                        new Thread(new LanguageListLoader(LSelectSheet.this, 0)).start();
                    } else {
                        new Thread(new LanguageListLoader(LSelectSheet.this, 1)).start();
                    }
                } else {
                    String srch = editable.toString();
                    items.clear();
                    items.addAll(LanguageDB.search(srch));
                    adapter.notifyDataSetChanged();
                }

            }
        });
    }

    public interface OnSelectListener {
        abstract void onDismissed();
    }
}
