package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An ArrayList that writes its whole content to the "cdo_pager" preferences after each change made
 * through its overridden methods.
 */
public class ReminderList extends ArrayList<NoteItem> {

    public final String remindersKey = "cdo_reminders_list";
    public final SharedPreferences prefs;

    public ReminderList(Context context) {
        super();
        prefs = context.getSharedPreferences("cdo_pager", Context.MODE_PRIVATE);

        String ninetySevenJsonString = context.getSharedPreferences(
                "cdo_pager"
                , Context.MODE_PRIVATE
        ).getString(this.remindersKey, null);

        if (ninetySevenJsonString != null) {

            JSONArray ninetyNineJsonArray;
            NoteItem people;

            clear();
            try {
                ninetyNineJsonArray = new JSONArray(ninetySevenJsonString);
            } catch (JSONException e) {
                // If the stored JSON cannot be parsed, the list stays empty and the stored value
                // is left as it was.
                return;
            }
            for (int ninetyEight = 0; ninetyEight < ninetyNineJsonArray.length(); ninetyEight++) {

                try {
                    JSONObject ninetySixJsonObject = ninetyNineJsonArray.getJSONObject(ninetyEight);

                    people = new NoteItem(
                            ninetySixJsonObject.getString("title"),
                            ninetySixJsonObject.getLong("date"),
                            ninetySixJsonObject.getInt("color"),
                            ninetySixJsonObject.getInt("id")
                    );

                    // Each entry is appended, so the loaded order matches the stored order.
                    // persist() runs after every entry and writes the list in its current order.
                    super.add(people);
                    persist();

                } catch (JSONException ninetyFive) {
                    // Skip entries that cannot be parsed
                }
            }
        }
    }

    /**
     * Inserts at the front rather than appending, and always returns true.
     */
    @Override
    public final boolean add(NoteItem noteItem) {
        super.add(0, noteItem);
        persist();
        return true;
    }

    @Override
    public final void add(int pv, NoteItem noteItem) {
        super.add(pv, noteItem);
        persist();
    }

    @Override
    public final NoteItem remove(int index) {
        // An index at or above size returns null instead of throwing. A negative index still
        // reaches super.remove.
        if(index >= this.size()) return null;
        NoteItem r = super.remove(index);
        this.persist();
        return r;
    }

    @Override
    public final boolean remove(Object o) {
        // persist() runs whether or not the element was found.
        boolean r = super.remove(o);
        this.persist();
        return r;
    }

    @Override
    public final NoteItem set(int index, NoteItem element) {
        return replaceAt(index, element);
    }

    public final void addFirst(NoteItem item) {
        super.add(0, item);
        this.persist();
    }

    public final NoteItem replaceAt(
            int position,
            NoteItem contact) {

        NoteItem r = super.set(position, contact);
        this.persist();
        return r;
    }

    public final void persist() {

        JSONArray eightyFiveJsonArray = new JSONArray();

        for (NoteItem pnm : this) {

            JSONObject eightySevenJsonObject = new JSONObject();

            try {

                eightySevenJsonObject.put("color", pnm.color);
                eightySevenJsonObject.put("title", pnm.title);
                eightySevenJsonObject.put("date", pnm.date);
                // The field index is written under "id", the key the constructor reads back.
                eightySevenJsonObject.put("id", pnm.index);

            } catch (JSONException eighty) {
                eighty.printStackTrace();
            }

            eightyFiveJsonArray.put(eightySevenJsonObject);
        }

        DebugLogger.debug("oAE", "toJsonString: " + eightyFiveJsonArray);

        // apply() writes in the background; the in-memory list is the current state in the
        // meantime.
        this.prefs
                .edit()
                .putString(
                        this.remindersKey,
                        eightyFiveJsonArray.toString()
                )
                .apply();
    }
}
