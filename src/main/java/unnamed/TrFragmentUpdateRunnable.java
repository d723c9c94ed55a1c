/*
 * Refreshes the fragment's history list in two steps chosen by type. Type 0 reloads entries from
 * HistRepo into the fragment's items and posts a type 1 instance to the UI thread. Type 1 updates
 * the adapter, the quote card, the bottom sheet and the controls. When the fragment has no context
 * or activity, type 0 does nothing and posts nothing.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.data.repo.HistRepo;
import com.landelio.translator.go.views.fragments.TrFragment;
import com.landelio.translator.go.views.fragments.TrFragmentClickListener;

import java.util.LinkedList;
import java.util.List;

public final class TrFragmentUpdateRunnable implements Runnable {
    public final int type;
    public final TrFragment fragment;

    public TrFragmentUpdateRunnable(TrFragment trFragment, int i) {
        this.type = i;
        this.fragment = trFragment;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                TrFragment trFragment = this.fragment;
                if (trFragment.getContext() != null && trFragment.getActivity() != null) {
                    LinkedList fields = HistRepo.getInstance(trFragment.getContext().getApplicationContext()).loadFields();
                    // Lists of 30 or more entries are cut to the first 29 because the subList end
                    // is exclusive; shorter lists are used whole, so at most 29 items are kept.
                    List subList = fields.size() >= 30 ? fields.subList(0, 29) : fields;
                    // clear then addAll copies the chosen entries into items, which the type 1
                    // step reads.
                    trFragment.items.clear();
                    trFragment.items.addAll(subList);
                    trFragment.getActivity().runOnUiThread(new TrFragmentUpdateRunnable(trFragment, 1));
                }
                return;
            default:
                TrFragment trFragment2 = this.fragment;
                // The whole list is notified because items was replaced entirely.
                trFragment2.adapter.notifyDataSetChanged();
                // Without a view the quote card is skipped, but the sheet and controls below are
                // still updated.
                if (trFragment2.getView() != null) {
                    if (Data.getQuote(trFragment2.getContext()).haveData()) {
                        trFragment2.getView().findViewById(R.id.quotes_container).setVisibility(View.VISIBLE);
                        trFragment2.getView().findViewById(R.id.quotes_container).setOnClickListener(new TrFragmentClickListener(trFragment2, 6));
                        ((TextView) trFragment2.getView().findViewById(R.id.quote_content_tv)).setText(Data.getQuote(trFragment2.getContext()).getContent());
                        ((TextView) trFragment2.getView().findViewById(R.id.date_day)).setText(Data.getQuote(trFragment2.getContext()).getDateD());
                        ((TextView) trFragment2.getView().findViewById(R.id.date_month)).setText(Data.getQuote(trFragment2.getContext()).getDateM());
                    } else {
                        trFragment2.getView().findViewById(R.id.quotes_container).setVisibility(View.GONE);
                    }
                }
                // The bottom sheet and controls follow the history, whether or not a quote is shown.
                trFragment2.bottomSheet.setDraggable(!trFragment2.items.isEmpty());
                if (trFragment2.items.isEmpty()) {
                    // INVISIBLE keeps the controls' layout space while the list is empty.
                    trFragment2.controlsView.setVisibility(View.INVISIBLE);
                    return;
                }
                trFragment2.controlsView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
