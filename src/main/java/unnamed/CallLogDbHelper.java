/*
 * SQLiteOpenHelper for "cdocalllogdb", which holds one row per phone number with a shown count and
 * a millisecond time stamp. Callers check a number with phoneNumberExists, test its age with
 * isStampExpired, and reset it with updateTimeStamp; getShownCount reads the counter. A
 * time-window test is also provided as a static helper.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class CallLogDbHelper extends SQLiteOpenHelper
{
	public static CallLogDbHelper instance;
	
	public CallLogDbHelper(Context context)
	{
		super(context, "cdocalllogdb", null, 1);
	}
	

	/**
	 * Returns true when the difference is at most 30 whole minutes; a negative difference also
	 * counts as in range.
	 */
	public static boolean isWithinThirtyMinutes(int currentDate, long newDate)
	{
	
        boolean inRange;
        int diff;

        diff = (int) newDate - currentDate;

        DebugLogger.debug("CallLogDbHelper", "checkTime newdate  = " + newDate);
        DebugLogger.debug("CallLogDbHelper", "checkTime currentDate  = " + currentDate);
        DebugLogger.debug("CallLogDbHelper", "checkTime diff  = " + diff);
        // Integer division truncates toward zero: a diff of 1,799,999 ms gives 29 (true), while
        // 1,860,000 ms gives 31 (false).
        long min  = (diff / 60000);
		
        DebugLogger.debug("CallLogDbHelper", "checkTime min  = " + min);
        if (min <= 30)
        {
            inRange = true;
        } 
		  else 
		{
            inRange = false;
        }

        DebugLogger.debug("CallLogDbHelper", "inRange = " + inRange);

        return inRange;
    }

    /**
     * Returns the stored shown_count, or 0 when the number has no row or the read fails.
     */
    public final int getShownCount(String phoneNo)
	{
        SQLiteDatabase database = getReadableDatabase();
        Cursor cursor = database.rawQuery("SELECT shown_count FROM tbl_call_log WHERE phonenumber = ?", new String[]{String.valueOf(phoneNo)});

        int count = 0;
        int shown_count = cursor.getColumnIndex("shown_count");

        try {
            // phonenumber is the primary key, so at most one row matches; if none does, the count
            // stays 0.
            if (cursor.moveToFirst()) {
                count = cursor.getInt(shown_count);
            }
        } catch (Exception e) {
            count = 0;
            e.printStackTrace();
        }
        finally {
            cursor.close();
        }
        return count;
    }
	/**
	 * Returns true if the stored time stamp is at least 24 hours
	 * older than newDate.
	 */
	public final boolean isStampExpired(long  newDate, String phoneNumber)
	{
		SQLiteDatabase database = getWritableDatabase(); 
		Cursor cursor =  database.rawQuery("SELECT time_stamp FROM tbl_call_log WHERE phonenumber = ?", new String[]{String.valueOf(phoneNumber)});

		// A missing row leaves stamp at 0, so Diff becomes newDate itself, and any
		// epoch-millisecond value of at least 24 hours counts as expired.
		long stamp = 0;
		
			if(cursor != null){
		try
		{
				int stampColumn = cursor.getColumnIndex("time_stamp");
			
				if(cursor.moveToFirst())
				stamp = cursor.getLong(stampColumn);
		} 
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			cursor.close();
		}
			}

		DebugLogger.debug("CallLogDbHelper", "STAMP newdate  = " + newDate);
		DebugLogger.debug("CallLogDbHelper", "STAMP currentDate  = " +   stamp );
	
		long Diff = (newDate - stamp);
		
		DebugLogger.debug("CallLogDbHelper", "Diff = " + Diff);
		
		
		// A Diff of zero or less is never expired. For example, 90,000,000 ms gives 25 hours
		// (true), while 86,399,999 ms gives 23 hours (false), because the division truncates.
		if (Diff > 0)
		{
			long minutes = Diff / 60000;
			DebugLogger.debug("CallLogDbHelper", "minutes = " + minutes);
			long hours = Diff / 3600000;
			DebugLogger.debug("CallLogDbHelper", "hours = " + hours);
			if (hours >= 24) return true;
		}
		
		return false;
	}
	
	/**
	 * update TimeStamp 
	 */
	
	public final void updateTimeStamp(String phoneNumber, long newTimeStamp){
		SQLiteDatabase db=getWritableDatabase();
		ContentValues values = new ContentValues();
		
		values.put("time_stamp",newTimeStamp);
		values.put("shown_count",1);
		
		db.update("tbl_call_log", values, "phonenumber = ?", new String[]{String.valueOf(phoneNumber)});
	}

	public final boolean phoneNumberExists(String phoneNumber)
	{
		boolean numberExists = false;
		SQLiteDatabase database = getReadableDatabase();
		DebugLogger.debug("CallLogDbHelper", "Phonenumber = " + phoneNumber);
		Cursor cursor = database.rawQuery("SELECT * FROM tbl_call_log WHERE phonenumber = ?", new String[]{String.valueOf(phoneNumber)});

		try
		{
			if (cursor != null)
			{
				DebugLogger.debug("CallLogDbHelper", "cursor count = " + cursor.getCount());

				// The query returns every column, but only the row count matters here.
				if (cursor.getCount() >= 1)
				{
					numberExists = true;
				}

			}
		} catch (Exception e)
		{
			e.printStackTrace();
		} finally
		{
			if (cursor != null)
			{
				cursor.close();
			}
		}
		DebugLogger.debug("CallLogDbHelper", "Number exists = " + numberExists);

		return numberExists;
	}

	@Override
	public final void onCreate(SQLiteDatabase db)
	{
		// phonenumber is the primary key, which is why the per-number lookups above match at most
		// one row.
		db.execSQL("CREATE TABLE tbl_call_log (phonenumber TEXT PRIMARY KEY, "
				   + "shown_count INTEGER, "
				   + "time_stamp INTEGER, "
				   + "shown_on_aftercall INTEGER, "
				   + "call_log_name TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
}
