/*
 * A base class that obtains the shared DatabaseHelper, creating it lazily under a lock on the
 * helper class, and opens a writable database for subclasses.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteCantOpenDatabaseException;
import android.database.sqlite.SQLiteDatabase;

public abstract class DatabaseAccessBase {

    public DatabaseHelper dbHelper;

    public SQLiteDatabase database;

    public DatabaseAccessBase(Context context) {
        DatabaseHelper helper;
        synchronized (DatabaseHelper.class) {
            if (DatabaseHelper.instance == null) {
                DatabaseHelper.instance = new DatabaseHelper(context);
            }
            helper = DatabaseHelper.instance;
        }
        dbHelper = helper;
        // A fallback that runs only if the shared instance is still null after the locked block.
        if (helper == null) {
            dbHelper = DatabaseHelper.create(context);
        }

        try {
            // If the database cannot be opened, the exception is swallowed and database stays
            // null, so subclasses need to check it before use.
            database = dbHelper.getWritableDatabase();
        } catch (SQLiteCantOpenDatabaseException ignored) {
        }
    }
}
