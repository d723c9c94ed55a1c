/*
 * Builds a list of TextHolder entries from a JSON array string held in the app config, then looks
 * entries up by provider. Each array object's "matrix" goes to label, "provider" to text and
 * "continued" to enabled.
 */
package unnamed;

import android.content.Context;

import com.calldorado.CalldoradoApplication;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProviderMatrixList extends ArrayList {
    public static ProviderMatrixList fromConfig(Context context) {
        JSONArray jsonArray;
        ProviderMatrixList providerMatrixList = new ProviderMatrixList();
        // If the application, its config or the stored string is null, the method returns an empty
        // list.
        if (!(CalldoradoApplication.LRt(context) == null || CalldoradoApplication.LRt(context).i1z() == null || CalldoradoApplication.LRt(context).i1z().xi8().DSF() == null)) {
            try {
                jsonArray = new JSONArray(CalldoradoApplication.LRt(context).i1z().xi8().DSF());
                DebugLogger.debug("BJE", "jsonArray");
            } catch (JSONException e) {
                e.printStackTrace();
                jsonArray = null;
            }
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = null;
                    try {
                        jsonObject = jsonArray.getJSONObject(i);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // A missing key is printed and leaves that field at its default. The holder is
                    // still added, so each array element that is a JSON object produces one entry.
                    TextHolder textHolder = new TextHolder();
                    try {
                        textHolder.label = jsonObject.getString("matrix");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    try {
                        textHolder.text = jsonObject.getString("provider");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    try {
                        textHolder.enabled = jsonObject.getBoolean("continued");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    providerMatrixList.add(textHolder);
                }
            }
        }
        return providerMatrixList;
    }

    /**
     * Returns the first holder whose text matches case-insensitively; for example, "ABC" finds an
     * entry with text "abc". A null provider, or no match, returns null.
     */
    public final TextHolder findByProvider(String provider) {
        if (provider != null) {
            Iterator items = iterator();
            while (items.hasNext()) {
                TextHolder textHolder = (TextHolder) items.next();
                if (provider.equalsIgnoreCase(textHolder.text)) {
                    return textHolder;
                }
            }
        }
        return null;
    }
}
