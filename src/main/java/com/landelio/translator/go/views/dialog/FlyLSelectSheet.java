/*
 * Bottom sheet fragment for choosing one language from a list the caller supplies, starting from a
 * given code. onViewCreated binds an empty filtered list to a FlyLanguageAdapter, hands the
 * adapter, search box and done button to helpers bound to this fragment, and starts
 * FlyLanguageLoadTask on a new thread to fill the list. The search watcher filters allLanguages by
 * name, or reruns the loader when the box is emptied. On dismissal, whatever selectedCode holds is
 * passed to the listener's onSelect.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.landelio.translator.go.R;
import com.landelio.translator.go.models.TrLanguage;
import com.landelio.translator.go.views.adapters.FlyLanguageAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.ClickDispatcher2;
import unnamed.DispatchListener;
import unnamed.EditorActionHandler;
import unnamed.FlyLSelectCallback;
import unnamed.FlyLanguageLoadTask;
import unnamed.SheetShowListener;

public class FlyLSelectSheet extends BottomSheetDialogFragment implements View.OnClickListener {
    public static final int defaultCode;
    /**
     * Holds the caller's list object itself. The search filter reads it on every edit.
     */
    public final List<TrLanguage> allLanguages;
    /**
     * Starts as the caller's code, and onDismiss reports whatever it holds. This class never
     * assigns it after construction, so any change comes from outside.
     */
    public String selectedCode;
    public FlyLanguageAdapter adapter;
    public RecyclerView languageList;
    public ArrayList filtered;
    public EditText searchInput;
    public final OnSelectListener listener;

    static {
        defaultCode = 0;
    }

    public interface OnSelectListener {
        void onSelect(String str);
    }

    /**
     * The raw ArrayList is stored as List<TrLanguage> without a check, and FlyLSelectCallback is
     * stored as OnSelectListener, which compiles only if it implements that interface.
     */
    public FlyLSelectSheet(ArrayList allLanguages, String selectedCode, FlyLSelectCallback listener) {
        this.allLanguages = allLanguages;
        this.selectedCode = selectedCode;
        this.listener = listener;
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

        this.filtered = new ArrayList();
        // The adapter gets the code's value at this moment; this class does not pass later changes
        // of selectedCode to it.
        this.adapter = new FlyLanguageAdapter(getContext(), this.filtered, this.selectedCode);
        this.languageList.setLayoutManager(new LinearLayoutManager(getContext()));
        this.languageList.setAdapter(this.adapter);
        this.adapter.selectListener = new DispatchListener(this, 2);
        this.searchInput.setOnEditorActionListener(new EditorActionHandler(this, 2));

        view.findViewById(R.id.done_btn).setOnClickListener(new ClickDispatcher2(this, 11));
        // The loader starts only after the adapter and its list exist, because it fills filtered
        // for them.
        new Thread(new FlyLanguageLoadTask(this, 0)).start();

        this.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public final void afterTextChanged(Editable s) {
                // Empty text reruns the loader rather than copying allLanguages here.
                if (s.toString().isEmpty()) {
                    new Thread(new FlyLanguageLoadTask(FlyLSelectSheet.this, 0)).start();
                } else {
                    String query = s.toString();
                    FlyLSelectSheet.this.filtered.clear();
                    ArrayList resultLanguages = new ArrayList();
                    for (TrLanguage language : FlyLSelectSheet.this.allLanguages) {
                        // Case-insensitive substring match under Locale.ROOT; for example, "pan"
                        // matches both "Spanish" and "Japanese".
                        if (language.getName().toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))) {
                            resultLanguages.add(language);
                        }
                    }
                    FlyLSelectSheet.this.filtered.addAll(resultLanguages);
                    FlyLSelectSheet.this.adapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public final void onClick(View view) {
        view.setSelected(!view.isSelected());
    }

    @Override
    @Nullable
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.sheet_flyl_select, container, false);
    }

    @Override
    public final void onDismiss(@NonNull DialogInterface dialog) {
        OnSelectListener onSelectListener = this.listener;
        if (onSelectListener != null) {
            // Fires on every dismissal, whether or not the choice changed, and passes null if the
            // sheet was built with a null code.
            onSelectListener.onSelect(this.selectedCode);
        }
        super.onDismiss(dialog);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Code 4 picks this sheet's case in SheetShowListener.
        bottomSheetDialog.setOnShowListener(new SheetShowListener(4));
        return bottomSheetDialog;
    }
}
