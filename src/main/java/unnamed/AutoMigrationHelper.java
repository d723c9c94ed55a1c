/*
 * Offers a static hook that takes a Room auto-migration spec and its database, and leaves both
 * untouched.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoMigrationHelper {
    public static void runAutoMigration(AutoMigrationSpec autoMigrationSpec,
                                        @NonNull SupportSQLiteDatabase db) {
    }
}
