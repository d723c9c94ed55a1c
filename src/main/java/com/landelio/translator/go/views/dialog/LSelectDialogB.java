/*
 * Full-screen dialog for choosing a language. Its two tab labels are named from the source and
 * target codes saved in the config. onCreate inflates the layout, selects one tab by mode, binds
 * an empty filtered list to a LanguageAdapter, and starts a LanguageLoadRunnable thread to fill
 * it. Search text goes through LanguageDB.search, and emptying the box reruns the loader. Buttons,
 * tabs, adapter clicks and editor actions go to helper classes that receive this dialog.
 */
package com.landelio.translator.go.views.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.models.LanguageDB;
import com.landelio.translator.go.views.adapters.LanguageAdapter;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import unnamed.ClickDispatcher2;
import unnamed.DispatchListener;
import unnamed.EditorActionHandler;
import unnamed.LanguageLoadRunnable;
import unnamed.SelectDialogClickListener;

public class LSelectDialogB extends Dialog implements View.OnClickListener {
    public static final int defaultCode;
    public LanguageAdapter adapter;
    public RecyclerView languageList;
    public ArrayList filtered;
    public EditText searchInput;
    /**
     * Read in onCreate to pick the starting tab and loader case, and passed to the adapter. This
     * class never assigns it, so it stays 0 unless set before the dialog is first shown. With 0,
     * the source tab is selected and loader case 0 runs.
     */
    public int mode;

    static {
        defaultCode = 0;
    }

    @Override
    public final void onClick(View v) {
        v.setSelected(!v.isSelected());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.modal_l_select_b);

        // MATCH_PARENT in both directions makes the dialog fill the screen, and the transparent
        // background leaves only the layout's own drawing visible.
        Objects.requireNonNull(getWindow()).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        this.languageList = findViewById(R.id.recycler_view);
        this.searchInput = findViewById(R.id.search_input);
        TextView fromBLabel = findViewById(R.id.modalb_select_from);
        TextView toBLabel = findViewById(R.id.modalb_select_to);

        // The labels show the display names of the saved codes as stored, with no check against
        // the offered languages.
        fromBLabel.setText(Locale.forLanguageTag(Data.getConfig(getContext()).getLngFromB()).getDisplayLanguage());
        toBLabel.setText(Locale.forLanguageTag(Data.getConfig(getContext()).getLngToB()).getDisplayLanguage());

        if (this.mode == 10) {
            toBLabel.setSelected(true);
        } else {
            fromBLabel.setSelected(true);
        }

        this.filtered = new ArrayList();
        this.adapter = new LanguageAdapter(getContext(), this.filtered, this.mode, "B");
        this.languageList.setLayoutManager(new LinearLayoutManager(getContext()));
        this.languageList.setAdapter(this.adapter);
        this.adapter.listener = new DispatchListener(this, 3);
        this.searchInput.setOnEditorActionListener(new EditorActionHandler(this, 3));

        if (this.mode == 12) {
            // The cases are reversed from FBLSelectSheet's: here mode 12 uses LanguageLoadRunnable
            // case 1, and every other mode uses case 0.
            new Thread(new LanguageLoadRunnable(this, 1)).start();
        } else {
            new Thread(new LanguageLoadRunnable(this, 0)).start();
        }

        findViewById(R.id.done_btn).setOnClickListener(new ClickDispatcher2(this, 12));
        // Each tab label's listener gets that label first and the other label second, with codes 0
        // and 1.
        toBLabel.setOnClickListener(new SelectDialogClickListener(this, toBLabel, fromBLabel, 0));
        fromBLabel.setOnClickListener(new SelectDialogClickListener(this, fromBLabel, toBLabel, 1));

        this.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public final void afterTextChanged(Editable s) {
                // Empty text reloads through the same case as onCreate and returns before the
                // search path.
                if (s.toString().isEmpty()) {
                    if (LSelectDialogB.this.mode == 12) {
                        new Thread(new LanguageLoadRunnable(LSelectDialogB.this, 1)).start();
                    } else {
                        new Thread(new LanguageLoadRunnable(LSelectDialogB.this, 0)).start();
                    }
                    return;
                }

                String query = s.toString();
                LSelectDialogB.this.filtered.clear();
                // Filtering is delegated to LanguageDB.search, so the match rules live there. The
                // result replaces the list contents, then the adapter redraws.
                LSelectDialogB.this.filtered.addAll(LanguageDB.search(query));
                LSelectDialogB.this.adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Protected, so only this package or subclasses can create the dialog. It takes just a Context
     * and leaves mode at 0.
     */
    protected LSelectDialogB(Context context) {
        super(context);
    }
}
