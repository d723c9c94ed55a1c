/*
 * Caches a HashMap in memory and persists it with Java serialization to the file numberMap in the
 * app's files directory. The getter loads the file on first use only, starting from an empty map
 * when the file is absent or unreadable; later calls return the same in-memory map. saveNumberMap
 * replaces the cached map and overwrites the file.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OptionalDataException;
import java.io.StreamCorruptedException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class NumberMapStore {

	public HashMap numberMap;
	public final Context context;

	public NumberMapStore(Context context) {
		this.context = context;
	}

	public final HashMap getCallLogAndContactNumberMap2() {
		DebugLogger.debug("LDF", "getCallLogAndContactNumberMap()");
		// Loading happens once; after that even a failed load is not retried, because numberMap is
		// no longer null.
		if (this.numberMap == null) {
			this.numberMap = new HashMap();
			HashMap temp = null;
			FileInputStream in = null;

			try {
				in = new FileInputStream(new File(context.getFilesDir(), "numberMap"));
				ObjectInputStream s = new ObjectInputStream(in);
				temp = (HashMap) s.readObject();
				s.close();
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (OptionalDataException e) {
				e.printStackTrace();
			} catch (StreamCorruptedException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			} finally {
				// The file stream is closed here even after s.close() has closed it; closing an
				// already closed stream has no effect.
				if (in != null) {
					try {
						in.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

			// putAll copies the loaded entries into the fresh map, so any read failure results in
			// an empty map.
			numberMap.putAll(temp == null ? new HashMap() : temp);
			Set entries = this.numberMap.entrySet();

			for (Object item : entries) {
				Map.Entry me = (Map.Entry) item;
				DebugLogger.info("LDF", "getCallLogAndContactNumberMap()   key = " + me.getKey() + ",        value = " + me.getValue());
			}

		}
		return this.numberMap;
	}

	public final void saveNumberMap(HashMap temp) {
		this.numberMap = temp;
		// A null argument clears the cache without touching the file, so the next getter call
		// reloads from disk.
		if (temp != null) {
			DebugLogger.debug("LDF", "writeObject Size " + temp.size());

			File file = new File(context.getFilesDir(), "numberMap");
			FileOutputStream out = null;
			boolean written = false;
			try {
				out = new FileOutputStream(file);
				ObjectOutputStream s = new ObjectOutputStream(out);
				s.writeObject(temp);
				s.close();
				written = true;
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (out != null) {
					try {
						out.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
					// A partial write is deleted so that a later load does not read a truncated
					// file; this runs only if the stream was opened.
					if (!written) {
						file.delete();
					}
				}
			}

		}
	}
}
