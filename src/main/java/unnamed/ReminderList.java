/*
 * Reminder list that mirrors itself into SharedPreferences. Each overridden mutator changes the
 * ArrayList and then calls persist, which writes the whole list as one JSON array string under a
 * fixed key in the "cdo_pager" file. The constructor reads that string back, so a new instance
 * starts with the last saved content. Each entry is stored with the keys color, title, date and
 * id, where id holds the item's index field.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReminderList extends ArrayList<NoteItem> {

    public final String remindersKey = "cdo_reminders_list";
    public final SharedPreferences prefs;

    public ReminderList(Context context) {
        super();
        // prefs is assigned before loading because persist(), called inside the loop below, writes
        // through it.
        prefs = context.getSharedPreferences("cdo_pager", Context.MODE_PRIVATE);

        String storedJson = context.getSharedPreferences(
                "cdo_pager"
                , Context.MODE_PRIVATE
        ).getString(this.remindersKey, null);

        if (storedJson != null) {

            JSONArray storedArray;
            NoteItem item;

            clear();
            try {
                storedArray = new JSONArray(storedJson);
            } catch (JSONException e) {
                // A stored string that is not a JSON array leaves the list empty and the stored
                // value untouched.
                return;
            }
            // The loop uses super.add because the overridden add inserts at index 0, which would
            // load the entries in reverse order.
            for (int i = 0; i < storedArray.length(); i++) {

                try {
                    JSONObject object = storedArray.getJSONObject(i);

                    item = new NoteItem(
                            object.getString("title"),
                            object.getLong("date"),
                            object.getInt("color"),
                            object.getInt("id")
                    );

                    // Each entry is appended, so the loaded order matches the stored order.
                    // persist() runs after every entry and writes the list in its current order.
                    super.add(item);
                    // For example, a stored array of three whose second entry lacks "color" is
                    // saved back with two entries. If no entry parses, persist never runs and the
                    // old string stays.
                    persist();

                } catch (JSONException e) {
                    // Skip entries that cannot be parsed
                }
            }
        }
    }

    @Override
    public final boolean add(NoteItem noteItem) {
        // Adding through add(item) puts the item at the front, so the newest reminder sits at
        // index 0. The method always returns true.
        super.add(0, noteItem);
        persist();
        return true;
    }

    @Override
    public final void add(int index, NoteItem noteItem) {
        super.add(index, noteItem);
        persist();
    }

    @Override
    public final NoteItem remove(int index) {
        // An index at or past the end returns null instead of throwing. A negative index still
        // reaches ArrayList.remove and throws.
        if(index >= this.size()) return null;
        NoteItem r = super.remove(index);
        this.persist();
        return r;
    }

    @Override
    public final boolean remove(Object o) {
        // persist runs even when o was not in the list, rewriting the same content.
        boolean r = super.remove(o);
        this.persist();
        return r;
    }

    @Override
    public final NoteItem set(int index, NoteItem element) {
        // Routed through replaceAt so that set also saves.
        return replaceAt(index, element);
    }

    public final void addFirst(NoteItem item) {
        super.add(0, item);
        this.persist();
    }

    public final NoteItem replaceAt(
            int position,
            NoteItem item) {

        NoteItem r = super.set(position, item);
        this.persist();
        return r;
    }

    public final void persist() {

        JSONArray array = new JSONArray();

        for (NoteItem item : this) {

            JSONObject object = new JSONObject();

            try {

                object.put("color", item.color);
                object.put("title", item.title);
                object.put("date", item.date);
                object.put("id", item.index);

            } catch (JSONException e) {
                e.printStackTrace();
            }

            array.put(object);
        }

        DebugLogger.debug("oAE", "toJsonString: " + array);

        this.prefs
                .edit()
                .putString(
                        this.remindersKey,
                        array.toString()
                )
                .apply();
    }
}
