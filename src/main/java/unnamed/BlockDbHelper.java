/*
 * SQLiteOpenHelper for the database "cdoblockdb" at version 1; on first creation it builds one
 * table of blocked entries keyed by prefix together with phone number.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class BlockDbHelper extends SQLiteOpenHelper
{
	public static BlockDbHelper instance;
	public BlockDbHelper(Context context)
	{
		// The null factory selects the default cursors; onCreate runs only when the database file
		// does not yet exist.
		super(context, "cdoblockdb", null, 1);
	}

	@Override
	public final void onCreate(SQLiteDatabase db)
	{
		// The composite key allows one row per prefix and number pair, so inserting an existing
		// pair violates the constraint.
		db.execSQL("CREATE TABLE tbl_block"
						   + "("
						   + "block_prefix TEXT, "
						   + "block_phoneno TEXT, "
						   + "block_type INTEGER, "
						   + "contact_name TEXT, "
						   + "PRIMARY KEY (block_prefix,block_phoneno)" 
						   + ")"
						   );
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int i,int i2)
	{
		
	}

	@Override
	public final void onOpen(SQLiteDatabase db)
	{
		super.onOpen(db);
		if (db.isReadOnly())
		{
			
		}
	}
}
