/*
 * Shows the phrases of one phrasebook category as swipeable tabs, each tab a list that pairs a
 * source-language phrase with its translation. onCreate reads the category id, both language codes
 * and the title from the intent, then starts a thread. loadPhrases parses the raw JSON phrasebooks
 * of both languages and posts the merged result to the main Looper, and showPhrases then hides the
 * progress view and fills the pager. The static methods near the end let dispatcher objects
 * outside the class reach the private loadPhrases, showPhrases and back.
 */
package com.landelio.translator.go.views.activities.ex;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.landelio.translator.go.R;
import com.landelio.translator.go.models.LanguageDB;
import com.landelio.translator.go.views.adapters.PHAdapter;
import com.landelio.translator.go.views.adapters.TabsPagerAdapter;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import unnamed.ClickDispatcher2;
import unnamed.DispatchRunnable2;
import unnamed.DispatchRunnable4;

/**
 * The phrases of one category in a language pair, one tab per group.
 */
public class PhrasebookListActivity extends AppCompatActivity {
    private String id;
    private String lnFrom;
    private String lnTo;

    private View progressPan;

    /**
     * Pairs the tabs and phrases of both languages by position; the source language names the
     * tabs. Each phrase is {source, translation, expanded flag}.
     */
    private List<PHBData> fetchData() {
        List<PHBSub> from = fetchFromData();
        List<PHBSub> to = fetchToData();
        List<PHBData> list = new ArrayList<>();
        // Pairing by index needs both phrasebooks to list the same tabs in the same order with
        // equal phrase counts. For example, source tab 0 with 3 phrases needs target tab 0 with at
        // least 3 phrases. If the target list is shorter, to.get(i) throws
        // IndexOutOfBoundsException.
        for (int i = 0; i < from.size(); i++) {
            PHBData data = new PHBData();
            data.id = from.get(i).id;
            data.data = new ArrayList<>();
            for (int j = 0; j < from.get(i).data.size(); j++) {
                data.data.add(new String[]{from.get(i).data.get(j), to.get(i).data.get(j), "0"});
            }
            list.add(data);
        }
        return list;
    }

    private List<PHBSub> fetchFromData() {
        return fetchSubs(lnFrom);
    }

    private List<PHBSub> fetchToData() {
        return fetchSubs(lnTo);
    }

    /**
     * The tabs of category id in the phrasebook of a language, a JSON list of PHBRaw in res/raw.
     */
    private List<PHBSub> fetchSubs(String lng) {
        // LanguageDB.find(lng).getFbRaw() supplies the raw resource id, and the text is decoded as
        // UTF-8. Try-with-resources closes the reader on both the early return and the
        // fall-through.
        try (Reader reader = new InputStreamReader(getResources().openRawResource(LanguageDB.find(lng).getFbRaw()), StandardCharsets.UTF_8)) {
            for (PHBRaw raw : new Gson().fromJson(reader, PHBRaw[].class)) {
                // The first category whose id matches wins. Later entries with the same id are
                // never read.
                if (raw.id.equals(id)) {
                    return raw.data;
                }
            }
        } catch (IOException e) {
            // closing a raw resource does not fail
        }
        // An unknown category ends here with an empty list. For the source language this means no
        // tabs at all.
        return new ArrayList<>();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    private void loadPhrases() {
        // fetchData runs on the calling thread. Only the hand-off goes through the main Looper,
        // because views may only be touched there.
        new Handler(Looper.getMainLooper()).post(new DispatchRunnable4(this, fetchData(), 8));
    }

    private void showPhrases(List list) {
        progressPan.setVisibility(View.GONE);
        initView(list);
    }

    private void back(View view) {
        onBackPressed();
    }

    private void initView(List<PHBData> list) {
        TabsPagerAdapter adapter = new TabsPagerAdapter(getSupportFragmentManager());
        for (PHBData data : list) {
            // Tabs follow the order of the source file. Each fragment also gets the target
            // language code, which it later passes to PHAdapter.
            adapter.fragments.add(MyFragment.newInstance(data.data, lnTo));
            adapter.titles.add(data.id);
        }
        ViewPager pager = findViewById(R.id.phrases_pager);
        // The adapter must be set before setupWithViewPager, because TabLayout builds its tabs
        // from the pager's adapter and its page titles.
        pager.setAdapter(adapter);
        ((TabLayout) findViewById(R.id.phrases_tabs)).setupWithViewPager(pager);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_phrasebook_list);
        // A missing ID extra leaves id null. raw.id.equals(null) is then false for every entry, so
        // no tabs appear.
        id = getIntent().getStringExtra("ID");
        lnFrom = getIntent().getStringExtra("FROM");
        lnTo = getIntent().getStringExtra("TO");
        ((TextView) findViewById(R.id.phrases_list_title)).setText(getIntent().getStringExtra("TITLE"));
        progressPan = findViewById(R.id.phrases_progress);
        findViewById(R.id.phrases_list_back).setOnClickListener(new ClickDispatcher2(this, 7));
        // The phrases are read on a worker thread and shown back on the main one.
        new Thread(new DispatchRunnable2(this, 7)).start();
    }

    /**
     * These public static bridges are the only way code outside this class reaches the private
     * loading, display and back methods.
     */
    public static void runDeferredTask(PhrasebookListActivity phrasebookListActivity) {
        phrasebookListActivity.loadPhrases();
    }

    public static void onPhrasesLoaded(PhrasebookListActivity phrasebookListActivity, List list) {
        phrasebookListActivity.showPhrases(list);
    }

    public static void onBackClick(PhrasebookListActivity phrasebookListActivity, View view) {
        phrasebookListActivity.back(view);
    }

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(39, PhrasebookListActivity.class);
        Hidden0.special_clinit_39_130(PhrasebookListActivity.class);
    }

    /**
     * One merged tab: id is its title, and each entry is a {source, translation, flag} triple
     * built by fetchData.
     */
    public static class PHBData {
        public List<String[]> data;
        public String id;
    }

    /**
     * One tab as it appears in a single language's JSON. Gson fills id and data by field name.
     */
    public static class PHBSub {
        public List<String> data;
        public String id;
    }

    /**
     * One category in the raw JSON, holding its tabs. fetchSubs matches a category on id.
     */
    public static class PHBRaw {
        public List<PHBSub> data;
        public String id;
    }

    public static class MyFragment extends Fragment {
        public MyFragment() {
            onDestroy();
        }

        /**
         * The phrases of one tab, spoken in the language str.
         */
        public static MyFragment newInstance(List<String[]> list, String str) {
            MyFragment fragment = new MyFragment();
            Bundle args = new Bundle();
            // The list is copied into an ArrayList because putSerializable needs a Serializable
            // value, and an ArrayList of String arrays is one. The fragment reads its data from
            // its arguments, which are kept when the fragment is recreated.
            args.putSerializable("DATA", new ArrayList<>(list));
            args.putString("LANG", str);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            // attachToRoot is false because the fragment machinery adds the returned view to its
            // container itself.
            return layoutInflater.inflate(R.layout.fragment_phrases, viewGroup, false);
        }

        @Override
        public void onViewCreated(View view, Bundle bundle) {
            super.onViewCreated(view, bundle);
            // The cast needs the root view of fragment_phrases to be a RecyclerView.
            RecyclerView phraseList = (RecyclerView) view;
            phraseList.setLayoutManager(new LinearLayoutManager(getContext()));
            // The unchecked cast turns the serialized triples back into the list that was stored
            // in newInstance.
            phraseList.setAdapter(new PHAdapter(getContext(), (List<String[]>) requireArguments().getSerializable("DATA"), requireArguments().getString("LANG")));
        }

        static {
            AhmedVipMods_ah_818pro_.registerNativesForClass(38, MyFragment.class);
            Hidden0.special_clinit_38_40(MyFragment.class);
        }
    }
}
