/*
 * Resolves which drawable to show for each call screen card and action. Each field is a two-slot
 * array: the built-in default sits at index 0 and an override at index 1. The constructor fills
 * the overrides from a JSON string held in the configs, and getIconResource then picks one slot
 * per lookup. A zero override means none was given.
 */
package unnamed;

import android.text.TextUtils;

import com.calldorado.android.R;
import com.calldorado.configs.Configs;

import org.json.JSONException;
import org.json.JSONObject;

public class IconCustomization {
    /**
     * Index 1 starts at 0, which getIconResource reads as no override, so the default at index 0
     * is used until the JSON sets a value.
     */
    public final int[] greetingsIcon = new int[]{R.drawable.cdo_ic_greetings, 0};
    public final int[] summaryIcon = new int[]{R.drawable.cdo_ic_calll_summary, 0};
    public final int[] mapIcon = new int[]{R.drawable.cdo_ic_map, 0};
    public final int[] businessIcon = new int[]{R.drawable.cdo_ic_business, 0};
    public final int[] missedCallIcon = new int[]{R.drawable.cdo_ic_missed_call_card, 0};
    public final int[] emailIcon = new int[]{R.drawable.cdo_ic_email, 0};
    public final int[] historyIcon = new int[]{R.drawable.cdo_ic_historical_facts, 0};
    public final int[] rateIcon = new int[]{R.drawable.cdo_ic_rate, 0};
    public final int[] helpIcon = new int[]{R.drawable.cdo_ic_help, 0};
    public final int[] searchIcon = new int[]{R.drawable.cdo_ic_search, 0};
    public final int[] warnIcon = new int[]{R.drawable.cdo_ic_warn, 0};
    public final int[] favouriteIcon = new int[]{R.drawable.cdo_ic_favourite, 0};
    public final int[] quotesIcon = new int[]{R.drawable.cdo_ic_quotes, 0};
    /**
     * These action entries have no default, so without an override getIconResource returns 0 for
     * them.
     */
    public final int[] callActionIcon = new int[]{0, 0};
    public final int[] saveContactActionIcon = new int[]{0, 0};
    public final int[] editContactActionIcon = new int[]{0, 0};
    public final int[] messageActionIcon = new int[]{0, 0};
    public final int[] quickMessageActionIcon = new int[]{0, 0};
    public final int[] settingsActionIcon = new int[]{0, 0};
    public final int[] backToAftercallActionIcon = new int[]{R.drawable.cdo_ic_badge, 0};

    /**
     * getIconResource consults configs on every call, so its first check follows the config state
     * at lookup time, not at construction.
     */
    public final Configs configs;
    public IconCustomization(Configs configs) {
        // An empty or null string leaves every default in place.
        String iconJson = configs.jIT().DSF();
        DebugLogger.info("IconCustomization", iconJson);
        if (!TextUtils.isEmpty(iconJson)) {
            try {
                // Malformed JSON is only logged, and the object is still built with its defaults.
                applyOverrides(new JSONObject(iconJson));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // configs is set after the overrides, so getIconResource can only be used once
        // construction has finished.
        this.configs = configs;
    }

    // Index 0 is the default icon, index 1 an override; -1 means no icon
    public final int getIconResource(final int[] resources) {
        // When this check is true the default wins even if an override was set. For example, with
        // greetingsIcon holding {cdo_ic_greetings, 5}, this returns the default here and 5
        // otherwise.
        if (configs.kIX().Sfb()) {
            return resources[0];
        }
        // Any nonzero override beats the default, -1 included, while a zero override falls through
        // to index 0.
        if (resources[1] != 0) {
            if (resources[1] == -1) {
                return -1;
            }
            return resources[1];
        }
        return resources[0];
    }

    /**
     * Each key is read in its own try block, so a value that is not an int skips only that key and
     * the rest still apply. Absent keys leave their override unchanged. For example, {"EmailCard":
     * 7, "HelpUsIdentifyCard": "x"} sets emailIcon[1] to 7 and leaves helpIcon[1] at 0. getInt
     * also accepts numeric strings such as "7".
     */
    public final void applyOverrides(JSONObject obj) {
        try {
            if (obj.has("GreetingsCard")) {
                greetingsIcon[1] = obj.getInt("GreetingsCard");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            if (obj.has("SummaryCard")) {
                summaryIcon[1] = obj.getInt("SummaryCard");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // The address card key fills mapIcon.
            if(obj.has("AddressCard")) {
                mapIcon[1] = obj.getInt("AddressCard");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            if (obj.has("AlternativeBusinessCard")) {
                businessIcon[1] = obj.getInt("AlternativeBusinessCard");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            if (obj.has("MissedCallCard")) {
                missedCallIcon[1] = obj.getInt("MissedCallCard");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            if (obj.has("EmailCard")) {
                emailIcon[1] = obj.getInt("EmailCard");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            if (obj.has("HistoryCard")) {
                historyIcon[1] = obj.getInt("HistoryCard");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            if (obj.has("RateBusinessCard")) {
                rateIcon[1] = obj.getInt("RateBusinessCard");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            if (obj.has("HelpUsIdentifyCard")) {
                helpIcon[1] = obj.getInt("HelpUsIdentifyCard");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            if (obj.has("SearchOnGoogleCard")) {
                searchIcon[1] = obj.getInt("SearchOnGoogleCard");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            if (obj.has("WarnYourFriendsCard")) {
                warnIcon[1] = obj.getInt("WarnYourFriendsCard");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            if (obj.has("FavouriteCard")) {
                favouriteIcon[1] = obj.getInt("FavouriteCard");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


        // The action overrides follow. No key is read for quotesIcon, so it always keeps its
        // default.
        try {
            if (obj.has("CallAction")) {
                callActionIcon[1] = obj.getInt("CallAction");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            if (obj.has("SaveContactAction")) {
                saveContactActionIcon[1] = obj.getInt("SaveContactAction");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            if (obj.has("EditContactAction")) {
                editContactActionIcon[1] = obj.getInt("EditContactAction");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            if (obj.has("MessageAction")) {
                messageActionIcon[1] = obj.getInt("MessageAction");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            if (obj.has("QuickMessageAction")) {
                quickMessageActionIcon[1] = obj.getInt("QuickMessageAction");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            if (obj.has("SettingsAction")) {
                settingsActionIcon[1] = obj.getInt("SettingsAction");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            if (obj.has("BackToAftercallAction")) {
                // backToAftercallActionIcon is the only action entry with a default, so an
                // override here replaces a real drawable.
                backToAftercallActionIcon[1] = obj.getInt("BackToAftercallAction");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
