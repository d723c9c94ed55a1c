/*
 * Refreshes FavActivity's favourites in two stages chosen by id. Id 0 reads every saved TrField
 * through HistRepo on the calling thread and keeps those marked favourite. It then posts to the UI
 * thread, which replaces favList and runs stage 1 inline. Any other id notifies the adapter and
 * shows emptyView only when favList is empty. This split keeps the list swap and all view updates
 * on the UI thread.
 */
package unnamed;

import com.landelio.translator.go.data.repo.HistRepo;
import com.landelio.translator.go.models.TrField;
import com.landelio.translator.go.views.activities.FavActivity;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class FavRefreshTask implements Runnable {
    public final int id;
    public final FavActivity activity;

    public FavRefreshTask(FavActivity favActivity, int i) {
        this.id = i;
        this.activity = favActivity;
    }

    @Override
    public final void run() {
        int i = this.id;
        FavActivity favActivity = this.activity;
        switch (i) {
            case 0:
                // The returned instance is discarded; the data comes from the static loadFields
                // call below.
                HistRepo.getInstance(favActivity.getApplicationContext());
                List<TrField> list = HistRepo.loadFields();
                final List<TrField> favs = new ArrayList<>();
                for (TrField next : list) {
                    if (next.isFav()) {
                        favs.add(next);
                    }
                }
                final FavActivity act = favActivity;
                favActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Clearing and refilling happen in one UI-thread task, so the adapter is
                        // notified only after favList holds the complete new set.
                        act.favList.clear();
                        act.favList.addAll(favs);
                        // Called directly, not on a new thread, so stage 1 runs on the UI thread
                        // right after the swap.
                        new FavRefreshTask(act, 1).run();
                    }
                });
                return;
            default:
                favActivity.adapter.notifyDataSetChanged();
                // An empty favourites list shows the empty view instead of the list, for example
                // when no stored field has isFav() true.
                if (favActivity.favList.isEmpty()) {
                    favActivity.emptyView.setVisibility(View.VISIBLE);
                    return;
                }
                favActivity.emptyView.setVisibility(View.GONE);
                return;
        }
    }
}
