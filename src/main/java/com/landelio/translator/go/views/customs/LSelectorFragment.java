/*
 * Language picker overlay that stays hidden in its parent until show is called. Each call stores
 * the mode and dismiss callback, labels the source and target tabs from the config's B pair,
 * builds a fresh adapter over a new empty list, starts a background LanguageSelectorTask and then
 * makes the view visible. Mode 10 highlights the target tab and any other mode highlights the
 * source tab. Mode 12 alone starts the task with argument 1; every other mode passes 0.
 */
package com.landelio.translator.go.views.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.views.adapters.LanguageAdapter;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.ClickDispatcher2;
import unnamed.DispatchListener;
import unnamed.LanguageSelectorTask;
import unnamed.SelectorClickListener;

public class LSelectorFragment extends FrameLayout {
    public static final int DEFAULT_MODE = 0;
    public LanguageAdapter adapter;
    public ArrayList languages;
    /**
     * Set by show; 10 and 12 are the values the after-call view passes.
     */
    public int mode;
    public MyDismissListener dismissListener;
    public RecyclerView recyclerView;

    public interface MyDismissListener {
        void onDismiss();
    }

    /**
     * The layout is added once here, and the view starts as GONE (8), so it takes no space until
     * show runs.
     */
    public LSelectorFragment(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        addView(LayoutInflater.from(getContext()).inflate(R.layout.view_l_selector, null, false));
        setVisibility(8);
    }

    public final void show(int tmpMode, MyDismissListener callback) {

        this.mode = tmpMode;
        this.dismissListener = callback;
        // Views are looked up again on every call; show relies on the layout the constructor
        // attached.
        recyclerView = findViewById(R.id.recycler_view);

        TextView lngFrom = this.findViewById(R.id.lng_from);
        TextView lngTo = this.findViewById(R.id.lng_to);
        findViewById(R.id.selector_close).setOnClickListener(new ClickDispatcher2(this, 8));
        lngFrom.setText(Locale.forLanguageTag(Data.getConfig(this.getContext()).getLngFromB()).getDisplayLanguage());
        lngTo.setText(Locale.forLanguageTag(Data.getConfig(this.getContext()).getLngToB()).getDisplayLanguage());
        if (mode == 10) {
            lngTo.setSelected(true);
            lngFrom.setSelected(false);
        } else {
            lngFrom.setSelected(true);
            lngTo.setSelected(false);
        }
        // The list and adapter are replaced on each show, so entries from an earlier opening are
        // not carried over. The adapter also receives the mode and the "B" argument.
        languages = new ArrayList();
        adapter = new LanguageAdapter(getContext(), languages, mode, "B");
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.listener = new DispatchListener(this, 0);
        if (mode == 12) {
            new Thread(new LanguageSelectorTask(this, 1)).start();
        } else {
            new Thread(new LanguageSelectorTask(this, 0)).start();
        }

        lngTo.setOnClickListener(new SelectorClickListener(this, lngTo, lngFrom, 0));
        lngFrom.setOnClickListener(new SelectorClickListener(this, lngFrom, lngTo, 1));
        this.setVisibility(View.VISIBLE);
    }

}
