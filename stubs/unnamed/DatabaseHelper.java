package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * A piece of the aftercall SDK (stand-in): the database shared by its stores, one per process in
 * instance. The stand-in's stores keep nothing in it, so it has no tables.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    public static DatabaseHelper instance;

    public DatabaseHelper(Context context) {
        super(context, "calldorado.db", null, 1);
    }

    public static DatabaseHelper create(Context context) {
        return new DatabaseHelper(context);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
