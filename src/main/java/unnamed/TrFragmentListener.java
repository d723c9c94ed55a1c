/*
 * Listener for TrFragment that serves three callbacks. A keyboard change hides or shows the
 * fragment's bottom sheet. A choice in the image-picking sheet starts a camera capture or a
 * gallery chooser. A language choice refreshes the labels and saves the configuration. The type
 * fixed at construction selects the branch for onSelect; onVisibilityChanged ignores it.
 */
package unnamed;

import android.content.Intent;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.views.dialog.LSelectSheetB;
import com.landelio.translator.go.views.dialog.PickImgSheet;
import com.landelio.translator.go.views.fragments.TrFragment;

import java.io.File;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;

public final class TrFragmentListener implements KeyboardVisibilityEventListener, PickImgSheet.OnSelectListener, LSelectSheetB.OnSelectListener
{
	public final int type;
	public final TrFragment fragment;

	public TrFragmentListener(TrFragment fragment, int type)
	{
		this.type = type;
		this.fragment = fragment;
	}

	@Override
	public final void onVisibilityChanged(boolean isOpen)
	{
		// When the keyboard opens, the sheet is made hideable and set to state 5; when it closes,
		// it is made non-hideable and set to state 4.
		if (isOpen)
		{
			fragment.bottomSheet.setHideable(true);
			fragment.bottomSheet.setState(5);
		}
		else
		{
			fragment.bottomSheet.setHideable(false);
			fragment.bottomSheet.setState(4);
		}
	}

	@Override
	public final void onSelect(int result)
	{
		int type = this.type;
		TrFragment fragment = this.fragment;
		switch (type)
		{
			// Type 1 handles the image-source choice: result 10 opens the camera and result 11
			// opens the gallery. Any other result does nothing.
			case 1:
				if (result == 10)
				{
					// The target path has the form <external cache dir>/<current millis>.jpg and
					// is kept in a static field, so it remains available after this call returns.
					TrFragment.lastImagePath = fragment.getActivity().getExternalCacheDir().getAbsolutePath() + "/" + System.currentTimeMillis() + ".jpg";

					FragmentActivity activity = fragment.getActivity();
					String finPath = TrFragment.lastImagePath;

					// Any value other than 0 means the camera permission is not granted. The
					// permission is then requested with code 100, and no capture starts on this
					// call.
					if (ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") != 0)
					{
						ActivityCompat.requestPermissions(activity, new String[]{"android.permission.CAMERA"}, 100);
					}
					else
					{
						Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
						// "output" is the capture intent's extra for the destination; the file is
						// exposed through the FileProvider authority given here, and the result
						// returns with request code 11.
						intent.putExtra("output", FileProvider.getUriForFile(activity, "com.landelio.translator.go.provider", new File(finPath)));

						fragment.startActivityForResult(intent, 11);
					}
				}

				if (result == 11)
				{
					Intent intent2 = new Intent();
					intent2.setType("image/*");
					intent2.setAction("android.intent.action.GET_CONTENT");
					// The gallery chooser returns with request code 10, the reverse of the camera
					// branch's codes.
					fragment.startActivityForResult(Intent.createChooser(intent2, "Select Picture"), 10);
				}

				return;
			// Type 2 and every other value except 1 do the same thing: refresh the language
			// labels, then save the configuration.
			case 2:
				fragment.updateLanguageLabels();

				Data.saveConfig(fragment.getContext());
				return;
			default:
				fragment.updateLanguageLabels();

				Data.saveConfig(fragment.getContext());
		}

	}
}
