/*
 * Deletes the named shared preferences file through the given context.
 */
package unnamed;

import android.content.Context;

public final class SharedPrefsDeleter {
    public static void deletePrefs(Context context, String str) {
        context.deleteSharedPreferences(str);
    }
}
