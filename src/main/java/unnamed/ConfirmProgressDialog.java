/*
 * Confirm dialog with a header, a message and no/yes buttons, whose texts and button colors are
 * set by the constructor. The constructor stores everything and then calls show(), which triggers
 * onCreate; onCreate inflates the layout, looks up the views, applies the colors and starts the
 * dialog idle. Button clicks go through ProgressDialogClickListener objects holding this dialog.
 * setLoading switches between a spinner and the two buttons.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.calldorado.CalldoradoApplication;
import com.calldorado.android.R;
import com.calldorado.util.ViewUtil;

public class ConfirmProgressDialog extends Dialog
{
    public static final int defaultValue = 0;
    /**
     * Receives onCancel on back press when cancelable is set; onConfirm is part of the same
     * contract.
     */
    public DialogListener listener;

    public ConstraintLayout rootLayout;
    public TextView headerView, contentView, noButton, yesButton;
    public ProgressBar progressBar;

    public final String header;
    public final String content;
    public final String noText;
    public final String yesText;

    public final int noColor;
    public final int yesColor;
    /**
     * Starts false, so back press uses the default Dialog handling until this is set to true.
     */
    public boolean cancelable = false;

    public ConfirmProgressDialog(Context context, String header, String content, String noText, String yesText, int noColor, int yesColor, DialogListener listener)
    {
        super(context);
        this.header = header;
        this.content = content;
        this.noText = noText;
        this.yesText = yesText;
        this.noColor = noColor;
        this.yesColor = yesColor;
        this.listener = listener;
        // show() comes last because it leads to onCreate, which reads the fields assigned above.
        show();
    }
  
  
	/**
	 * Call only after onCreate has run, because the views are looked up there and are null before.
	 */
	public final void setLoading(boolean isLoading)
	{
		// While loading, both buttons are hidden and their listeners removed, so neither can be
		// tapped again until loading ends.
		if (isLoading)
		{
			progressBar.setVisibility(View.VISIBLE);
			yesButton.setVisibility(View.INVISIBLE);
			noButton.setVisibility(View.INVISIBLE);
			noButton.setOnClickListener(null);
			yesButton.setOnClickListener(null);
		}
		else
		{
			progressBar.setVisibility(View.GONE);
			yesButton.setVisibility(View.VISIBLE);
			noButton.setVisibility(View.VISIBLE);
			noButton.setOnClickListener(new ProgressDialogClickListener(this,2));
			yesButton.setOnClickListener(new ProgressDialogClickListener(this,3));
		}
	}

    @Override
    public final void onBackPressed()
    {
        // When true, the listener decides what happens and the default back behavior is skipped.
        if (cancelable)
        {
            listener.onCancel(this);
        } else
        {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.cdo_dialog_material_progress);

        rootLayout = findViewById(R.id.cdo_dialog_material_progress_root_cl);
        headerView = findViewById(R.id.cdo_dialog_material_progress_header_tv);
        contentView = findViewById(R.id.cdo_dialog_material_progress_content_tv);
        noButton = findViewById(R.id.cdo_dialog_material_progress_no_tv);
        yesButton = findViewById(R.id.cdo_dialog_material_progress_yes_tv);
        progressBar = findViewById(R.id.cdo_dialog_material_progress_pb);

        headerView.setText(header);
        contentView.setText(content);
        noButton.setText(noText);
        yesButton.setText(yesText);

        // Background, header and message colors come from calls on the CalldoradoApplication
        // instance for this context; the button colors come from the constructor.
        rootLayout.setBackgroundColor(CalldoradoApplication.LRt(getContext()).nzd().DPp());
        headerView.setTextColor(CalldoradoApplication.LRt(getContext()).nzd().lF3());
        contentView.setTextColor(CalldoradoApplication.LRt(getContext()).nzd().BJE());

        noButton.setTextColor(noColor);
        yesButton.setTextColor(yesColor);

        noButton.setOnClickListener(new ProgressDialogClickListener(this,0));
        yesButton.setOnClickListener(new ProgressDialogClickListener(this,1));

        ViewUtil.setSelectorOrRipple(getContext(), noButton, true);
        ViewUtil.setSelectorOrRipple(getContext(), yesButton, true);

        try {
            // The window is made 90 percent of the screen width, for example 972 px on a 1080 px
            // screen. A failure while getting or setting the window attributes is logged and the
            // default size is kept.
            int width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.90);
            int height = (int) (getContext().getResources().getDisplayMetrics().heightPixels);
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(getWindow().getAttributes());
            layoutParams.width = width;
            getWindow().setAttributes(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Starts idle: the spinner is gone, the buttons are visible, and their listeners are
        // rebuilt with selectors 2 and 3, replacing the ones attached above.
        setLoading(false);
    }

    /**
     * Callback contract; each method receives the dialog so the implementer can dismiss it or call
     * setLoading.
     */
    public interface DialogListener
	{
        void onConfirm(ConfirmProgressDialog dialog);
        void onCancel(ConfirmProgressDialog dialog);
    }
}
