/*
 * Opens a writable SQLite database through one BlockDbHelper shared by all instances and created
 * under a class lock on first use. Subclasses reach the result through database.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteCantOpenDatabaseException;
import android.database.sqlite.SQLiteDatabase;

public abstract class SqliteDatabaseHolder {

    private BlockDbHelper helper;
    private Context context;
    protected SQLiteDatabase database;

    public SqliteDatabaseHolder(Context context) {
        this.context = context;
        BlockDbHelper sharedHelper;
        // lazily create the shared helper instance
        synchronized (BlockDbHelper.class) {
            if (BlockDbHelper.instance == null) {
                BlockDbHelper.instance = new BlockDbHelper(context);
            }
            sharedHelper = BlockDbHelper.instance;
        }
        helper = sharedHelper;
        // Opens immediately, so database is usable once construction returns, unless the open
        // failed.
        openDatabase();
    }

    public void openDatabase() {
        // The constructor already set helper, so the shared instance is only fetched again here if
        // helper is null.
        if (helper == null) {
            Context context = this.context;
            BlockDbHelper sharedHelper;
            synchronized (BlockDbHelper.class) {
                if (BlockDbHelper.instance == null) {
                    BlockDbHelper.instance = new BlockDbHelper(context);
                }
                sharedHelper = BlockDbHelper.instance;
            }
            helper = sharedHelper;
        }
        try {
            database = helper.getWritableDatabase();
        } catch (SQLiteCantOpenDatabaseException ex) {
            ex.printStackTrace();
        }
    }
}
