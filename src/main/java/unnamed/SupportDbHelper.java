/*
 * Returns fixed answers for two database features without touching the database.
 */
package unnamed;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SupportDbHelper {
    public static boolean isWalEnabled(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Returns false for any database, including null.
        return false;
    }

    public static void execUnsupported(SupportSQLiteDatabase supportSQLiteDatabase, @NonNull String str, @SuppressLint({"ArrayReturn"}) @Nullable Object[] objArr) {
        // Always throws, whatever SQL or arguments are passed.
        throw new UnsupportedOperationException();
    }
}
