/*
 * Runnable that fills a language selector fragment's list and then refreshes its adapter. Cases 0
 * and 1 rebuild the list for the target or source side. Each then posts a second task, case 2 or
 * 3, to the fragment's RecyclerView, and that task only calls notifyDataSetChanged. So the list
 * changes first, and the adapter is told later, from the view's message queue.
 */
package unnamed;

import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.models.LanguageDB;
import com.landelio.translator.go.models.TrLanguage;
import com.landelio.translator.go.views.customs.LSelectorFragment;

public final class LanguageSelectorTask implements Runnable {
    public final int caseId;
    public final LSelectorFragment fragment;

    // Variants: 0 -> fill target languages, 1 -> fill source languages, 2 and 3 -> refresh the adapter.
    public LanguageSelectorTask(LSelectorFragment fragment, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        int caseId = this.caseId;
        LSelectorFragment fragment = this.fragment;

        switch (caseId) {
            case 0:
                // The list mixes String section headers with TrLanguage items, so it holds both
                // types.
                fragment.languages.clear();

                // History comes first, under its own header, only when it is non-empty. A target
                // history of ["fr","de"] gives ["Recently used", fr, de, "All languages", then
                // every target language]. An empty history starts the list at "All languages".
                if (!Data.getConfig(fragment.getContext()).getHistTo().isEmpty()) {
                    fragment.languages.add("Recently used");
                    for (String str : Data.getConfig(fragment.getContext()).getHistTo()) {
                        fragment.languages.add(new TrLanguage(str));
                    }
                }

                fragment.languages.add("All languages");
                fragment.languages.addAll(LanguageDB.getAllTo(fragment.getContext()));
                // The same mode number goes to both the fragment and the adapter: 10 for the
                // target side here and 12 for the source side below.
                fragment.mode = 10;

                fragment.adapter.setListMode(10);
                fragment.recyclerView.post(new LanguageSelectorTask(fragment, 2));
                break;
            case 1:
                fragment.languages.clear();

                if (!Data.getConfig(fragment.getContext()).getHistFrom().isEmpty()) {
                    // Unlike case 0, the source side takes its header texts from string resources.
                    fragment.languages.add(fragment.getContext().getString(R.string.lang_hist));
                    for (String name : Data.getConfig(fragment.getContext()).getHistFrom()) {
                        fragment.languages.add(new TrLanguage(name));
                    }
                }

                fragment.languages.add(fragment.getContext().getString(R.string.lang_all));
                fragment.languages.addAll(LanguageDB.getAllFrom(fragment.getContext()));
                fragment.mode = 12;
                fragment.adapter.setListMode(12);
                fragment.recyclerView.post(new LanguageSelectorTask(fragment, 3));
                break;
            case 2:
                fragment.adapter.notifyDataSetChanged();
                break;
            default:
                fragment.adapter.notifyDataSetChanged();
                break;
        }
    }
}
