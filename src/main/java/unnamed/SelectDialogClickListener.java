/*
 * Click listener for a language select dialog. Each click marks one text view selected and the
 * other unselected, then starts a new thread running LanguageLoadRunnable for the dialog. The
 * selector passed to the runnable comes from this listener's type.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.landelio.translator.go.views.dialog.LSelectDialogB;

public final class SelectDialogClickListener implements View.OnClickListener
{
	public final int type;
	public final LSelectDialogB dialog;
	public final TextView selectedView;
	public final TextView unselectedView;

	public SelectDialogClickListener(LSelectDialogB dialog, TextView selectedView, TextView unselectedView, int type)
	{
		this.type = type;
		this.dialog = dialog;
		this.selectedView = selectedView;
		this.unselectedView = unselectedView;
	}

	@Override
	public final void onClick(View v)
	{
		int type = this.type;
		TextView unselectedView = this.unselectedView;
		TextView selectedView = this.selectedView;
		LSelectDialogB dialog = this.dialog;
		switch (type)
		{
			// Type 0 passes selector 0 to the runnable; any other type passes 1.
			case 0:

				selectedView.setSelected(true);
				unselectedView.setSelected(false);

				// Every click starts a fresh thread, so repeated clicks can run several loads at
				// once.
				new Thread(new LanguageLoadRunnable(dialog, 0)).start();
				return;
			default:

				selectedView.setSelected(true);
				unselectedView.setSelected(false);

				new Thread(new LanguageLoadRunnable(dialog, 1)).start();
		}

		return;
	}
}
