/*
 * Shows a bottom sheet for choosing a language in the "B" pair, following the same flow as
 * LSelectSheet. The differences are that the tab labels come from getLngFromB and getLngToB,
 * loading uses LanguageListLoader2, and the helpers get codes 5 and 14 plus a
 * SelectSheetClickListener for the tabs. Typing in the search box refills the shared items list
 * from LanguageDB.search, and clearing it reruns the mode-dependent loader. On dismissal the
 * caller's listener receives onSelect with a fixed argument.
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
import unnamed.LanguageListLoader2;
import unnamed.SelectSheetClickListener;
import unnamed.SheetShowListener;

@SuppressWarnings("all")
public class LSelectSheetB extends BottomSheetDialogFragment implements View.OnClickListener {
    public static int DEFAULT_MODE;
    public int mode;
    public final OnSelectListener listener;
    public RecyclerView recyclerView;
    public EditText searchEdit;
    /**
     * Shared with the adapter by reference; the search path mutates it in place and then notifies
     * the adapter.
     */
    public ArrayList items;
    public LanguageAdapter adapter;

    /**
     * The listener may be null, which onDismiss guards against.
     */
    public LSelectSheetB(int mode, OnSelectListener listener) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Toggles the selected flag, so the same click twice returns the view to its earlier
        // state.
        v.setSelected(!v.isSelected());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateDialog, so the theme applies to the dialog it builds.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Same setup as the other sheets, but the show listener gets code 6.
        bottomSheetDialog.setOnShowListener(new SheetShowListener(6));
        return bottomSheetDialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.sheet_l_select, container, false);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        if (listener != null) {
            // The argument is always the constant 0, not a value taken from this sheet's state.
            listener.onSelect(0);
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

        // Unlike the "A" sheet, there is no empty-tag check and no detect label; both tabs always
        // show Locale display names.
        from.setText(Locale.forLanguageTag(Data.getConfig(getContext()).getLngFromB()).getDisplayLanguage());
        to.setText(Locale.forLanguageTag(Data.getConfig(getContext()).getLngToB()).getDisplayLanguage());
        // Mode 10 highlights the to tab; any other mode highlights the from tab.
        if (mode == 10) {
            to.setSelected(true);
        } else {
            from.setSelected(true);
        }


        items = new ArrayList();
        // The tag "B" and the mode go to the adapter with the shared list.
        adapter = new LanguageAdapter(getContext(), items, mode, "B");
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // Adapter events go to a DispatchListener built with code 5, and editor actions go to a
        // handler with the same code.
        adapter.listener = new DispatchListener(this, 5);

        searchEdit.setOnEditorActionListener(new EditorActionHandler(this, 5));

        // Mode 12 uses loader variant 0 and all other modes use variant 1, each started on its own
        // thread.
        if (mode == 12) {
            new Thread(new LanguageListLoader2(this, 0)).start();
        } else {
            new Thread(new LanguageListLoader2(this, 1)).start();
        }
        view.findViewById(R.id.content).setOnClickListener(new ClickDispatcher2(this, 14));

        // Each tab listener gets the clicked tab first, then the other tab, and index 0 for to or
        // 1 for from.
        to.setOnClickListener(new SelectSheetClickListener(this, to, from, 0));

        from.setOnClickListener(new SelectSheetClickListener(this, from, to, 1));


        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty text reruns the mode-dependent loader. Any other text clears items, adds
                // the LanguageDB.search results and notifies the adapter on the calling thread.
                if (editable.toString().isEmpty()) {
                    if (mode == 12) {
                        new Thread(new LanguageListLoader2(LSelectSheetB.this, 0)).start();
                    } else {
                        new Thread(new LanguageListLoader2(LSelectSheetB.this, 1)).start();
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
        abstract void onSelect(int langFrom);
    }
}
