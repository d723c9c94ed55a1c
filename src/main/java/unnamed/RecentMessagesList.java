/*
 * A string list kept in shared preferences as a JSON array under one key. The constructor loads
 * it, and the overridden add, set and remove methods rewrite it after each change. add without an
 * index and pushRecent insert at the front, so the newest item comes first.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * An ArrayList of Strings that is written into a list inside the SharedPreferences
 * after every add, set and remove
 */

public class RecentMessagesList extends ArrayList {

    public final String storageKey = "recent_messages_list2";
    public final SharedPreferences prefs;

    public RecentMessagesList(Context context) {
        prefs = context.getSharedPreferences("cdo_pager", Context.MODE_PRIVATE);

        String recentItems = context.getSharedPreferences("cdo_pager", Context.MODE_PRIVATE).getString(storageKey, null);
        if (recentItems != null) {
            this.clear();

            JSONArray jsonArray;
            try {
                jsonArray = new JSONArray(recentItems);
                for (int i = 0; i < jsonArray.length(); i++) {
                    // super.add at size() keeps the stored order, bypassing the front insert of
                    // the one-argument add; each item triggers a save that rewrites the items read
                    // so far.
                    super.add(size(), (String) jsonArray.get(i));
                    saveToPrefs();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void add(int index, Object object) {
        super.add(index, (String) object);
        saveToPrefs();
    }

    @Override
    public final boolean add(Object element) {
        // Inserts at index 0 rather than appending, so adding a then b gives [b, a]; the method
        // always returns true.
        super.add(0, (String) element);
        saveToPrefs();
        return true;
    }

    public final void saveToPrefs() {
        // Serializes the list in its current order and stores it with apply, which writes
        // asynchronously.
        JSONArray jsonArray = new JSONArray(this);
        String jsonString = jsonArray.toString();
        prefs.edit().putString(storageKey, jsonString).apply();
    }

    public final void pushRecent(String cachedSnapshot) {
        // The same front insert as add(Object), but typed to String.
        super.add(0, cachedSnapshot);
        saveToPrefs();
    }

    @Override
    public final Object remove(int index) {
        Object removed = super.remove(index);
        saveToPrefs();
        return removed;
    }

    @Override
    public final boolean remove(Object o) {
        // Saves even when nothing was removed.
        boolean removed = super.remove(o);
        saveToPrefs();

        return removed;
    }

    @Override
    public final Object set(int index, Object object) {
        Object removed = super.set(index, (String) object);
        saveToPrefs();
        return removed;
    }
}
