/*
 * Static helper that passes a shortcut list to ShortcutManager.addDynamicShortcuts.
 */
package unnamed;

import android.content.pm.ShortcutManager;

import java.util.List;

public final class ShortcutUtils {
    public static void addShortcuts(ShortcutManager shortcutManager, List list) {
        shortcutManager.addDynamicShortcuts(list);
    }
}
