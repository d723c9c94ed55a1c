/*
 * Finds a view by id with requireViewById, which throws when the id is absent.
 */
package unnamed;

import android.view.View;

public final class ViewUtils2
{
	public static View requireView(int id, View view) {
		return view.requireViewById(id);
	}
}
