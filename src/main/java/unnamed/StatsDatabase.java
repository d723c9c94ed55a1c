/*
 * Keeps statistics events and active-user timestamps in a local SQLite file, stats.db. Callers
 * share one process-wide instance from getInstance. Events are inserted one at a time, read back
 * in batches by loadEvents and deleted by id through deleteEvents. Active-user times come first
 * from values cached in the library's configs, then from the single active_users row that onCreate
 * seeds with zeros. Failures in these methods are logged and swallowed, so callers get -1, 0 or a
 * partial list instead of an exception.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Configs;

public class StatsDatabase extends SQLiteOpenHelper {

    /**
     * Created lazily by the first getInstance call; the Context passed on that call is the one the
     * helper keeps for every later call.
     */
    public static StatsDatabase instance = null;
    /**
     * The last readable handle obtained. It is reassigned on each read and shared by all callers
     * of this instance.
     */
    public SQLiteDatabase database;
    /**
     * Returns one row per distinct event name together with its count.
     */
    public final String eventCountQuery;

    public StatsDatabase(Context context) {
        // Uses the default cursor factory and schema version 1; raising the version sends existing
        // databases through onUpgrade.
        super(context, "stats.db", (SQLiteDatabase.CursorFactory) null, 1);
        this.eventCountQuery = "select distinct(event), count(event) from events group by event";
    }

    /**
     * The static synchronized method and both inner blocks lock the same class monitor, so at most
     * one instance is ever created.
     */
    public static synchronized StatsDatabase getInstance(Context context) {
        StatsDatabase statsDatabase;
        synchronized (StatsDatabase.class) {
            if (instance == null) {
                synchronized (StatsDatabase.class) {
                    if (instance == null) {
                        instance = new StatsDatabase(context);
                    }
                }
            }
            statsDatabase = instance;
        }
        return statsDatabase;
    }

    /**
     * Writes only the cached configs and never the table. Types 0 to 3 match getLastActiveTime's
     * columns: daily and monthly active, then daily and monthly inactive. Any other type only logs
     * a warning.
     */
    public static void saveActiveUserTime(Context context, int type, long timestamp) {
        Configs config = CalldoradoApplication.LRt(context).i1z();
        if (type == 0) {
            config.kIX().BJE(timestamp);
        } else if (type == 1) {
            config.kIX().nzd(timestamp);
        } else if (type == 2) {
            config.kIX().jIT(timestamp);
        } else if (type != 3) {
            DebugLogger.warning("iLj", "no type value for active user timestamp");
        } else {
            config.kIX().i1z(timestamp);
        }
    }

    public final com.calldorado.stats.xi8 loadEvents(int limit) {
        // Reads at most limit rows in SQLite's unspecified order, since there is no ORDER BY; for
        // example, limit 50 ends the query with "limit 50".
        String sql = StringHelper.concat("select _id, event, timestamp, ad_unit, cdo_version from events limit ", limit);
        try {
            // If opening fails, the previously stored handle is used instead.
            this.database = getReadableDatabase();
        } catch (Exception e) {
            e.printStackTrace();
            DebugLogger.error("iLj", e.toString());
        }
        Cursor rawQuery = null;
        try {
            rawQuery = this.database.rawQuery(sql, null);
        } catch (Exception e) {
            e.printStackTrace();
            DebugLogger.error("iLj", e.toString());
        }
        // Returned even when the query or a read fails, in which case it is empty or holds only
        // the rows read before the error.
        com.calldorado.stats.xi8 eventList = new com.calldorado.stats.xi8();
        try {
            while (rawQuery.moveToNext()) {
                long id = rawQuery.getLong(0);
                String event = rawQuery.getString(1);
                long timestamp = rawQuery.getLong(2);
                String adUnit = rawQuery.getString(3);
                String cdoVersion = rawQuery.getString(4);
                // The constructor takes the values in the order event, ad unit, id, version,
                // timestamp, which differs from the column order.
                eventList.add(new StatModel(event, adUnit, id, cdoVersion, timestamp));
            }
            DebugLogger.debug("iLj", eventList.toString());
        } catch (Exception e2) {
            e2.printStackTrace();
            DebugLogger.error("iLj", e2.toString());
        } catch (Throwable th) {
            if (rawQuery != null) {
                rawQuery.close();
            }
            throw th;
        }
        // The cursor is closed on both the normal and the rethrow paths.
        if (rawQuery != null) {
            rawQuery.close();
        }
        return eventList;
    }

    /**
     * Returns the cached value for the type when it is nonzero. Only a zero cache leads to a read
     * of the matching column from row 1 of active_users; for example, type 2 with a cached 0 reads
     * daily_inactive. A value read from the table is not written back to the cache.
     */
    public final long getLastActiveTime(Context context, int type) {
        String str;
        long j;
        Configs config = CalldoradoApplication.LRt(context).i1z();
        if (type == 0) {
            j = config.kIX().Q2A();
            if (j != 0) {
                return j;
            }
            str = "daily_active";
        } else if (type == 1) {
            j = config.kIX().GjY();
            if (j != 0) {
                return j;
            }
            str = "monthly_active";
        } else if (type == 2) {
            j = config.kIX().gTC();
            if (j != 0) {
                return j;
            }
            str = "daily_inactive";
        } else if (type != 3) {
            str = null;
            DebugLogger.warning("iLj", "no type value for active user timestamp");
            j = 0;
        } else {
            j = config.kIX().t3t();
            if (j != 0) {
                return j;
            }
            str = "monthly_inactive";
        }
        try {
            this.database = getReadableDatabase();
        } catch (Exception e) {
            e.printStackTrace();
            DebugLogger.error("iLj", e.toString());
        }
        Cursor rawQuery = null;
        try {
            rawQuery = this.database.rawQuery("select " + str + " from active_users where _id = 1", null);
        } catch (Exception e) {
            e.printStackTrace();
            DebugLogger.error("iLj", e.toString());
        }
        try {
            rawQuery.moveToFirst();
            // If the query or the read fails, j keeps the cached zero, so the method returns 0.
            j = rawQuery.getLong(0);
        } catch (Exception e2) {
            e2.printStackTrace();
            DebugLogger.error("iLj", e2.toString());
        } catch (Throwable th) {
            if (rawQuery != null) {
                rawQuery.close();
            }
            throw th;
        }
        if (rawQuery != null) {
            rawQuery.close();
        }
        return j;
    }

    /**
     * Returns the new row id, or -1 both when insert itself fails and when opening the database
     * throws. _id is assigned by autoincrement, so any id held by the model is ignored.
     */
    public final long insertEvent(StatModel event) {
        ContentValues values = new ContentValues();
        values.put("event", event.event);
        values.put("timestamp", Long.valueOf(event.timestamp));
        values.put("ad_unit", event.adUnit);
        values.put("cdo_version", event.cdoVersion);
        try {
            return getWritableDatabase().insert("events", null, values);
        } catch (Exception e) {
            e.printStackTrace();
            DebugLogger.error("iLj", e.toString());
            return -1;
        }
    }

    public final void deleteEvents(com.calldorado.stats.xi8 events) {
        try {
            // Joins the ids from xi8() into an IN list; for example, ids 3 and 7 give "_id IN
            // (3,7)". The number of rows deleted is only logged.
            String selection = "_id IN (" + TextUtils.join(",", events.xi8()) + ")";
            DebugLogger.info("iLj", "rowsDeleted = " + getWritableDatabase().delete("events", selection, null));
        } catch (Exception e) {
            e.printStackTrace();
            DebugLogger.error("iLj", e.toString());
        }
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("create table events(_id integer primary key autoincrement, event text not null, timestamp integer, ad_unit text, cdo_version text);");
        db.execSQL("create table active_users(_id integer primary key, daily_active integer, monthly_active integer, daily_inactive integer, monthly_inactive integer);");
        String str = "iLj";
        boolean rowExists = false;
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("Select * from active_users where _id = 1", null);
            if (cursor != null && cursor.getCount() > 0) {
                rowExists = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLogger.error(str, e.toString());
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
        if (cursor != null) {
            cursor.close();
        }
        if (rowExists) {
            DebugLogger.debug(str, "Column exists already, returning");
            return;
        }
        DebugLogger.debug(str, "Creating one column with 0 data");
        ContentValues cv = new ContentValues();
        cv.put("daily_active", Integer.valueOf(0));
        cv.put("monthly_active", Integer.valueOf(0));
        cv.put("daily_inactive", Integer.valueOf(0));
        cv.put("monthly_inactive", Integer.valueOf(0));
        try {
            // Inserted without an _id, so in a fresh table the integer primary key becomes 1, the
            // row the readers query.
            db.insert("active_users", null, cv);
        } catch (Exception e2) {
            e2.printStackTrace();
            DebugLogger.error(str, e2.toString());
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
    }
}
