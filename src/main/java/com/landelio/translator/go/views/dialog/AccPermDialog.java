/*
 * Shows a title-less dialog from the dialog_acc_perm layout, sized to wrap its content over a
 * transparent window background. Each of its two buttons gets an AccPermClickListener built with
 * this dialog and its own code: 0 for the skip button and 1 for the confirm button.
 */
package com.landelio.translator.go.views.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.landelio.translator.go.R;

import java.util.Objects;

import unnamed.AccPermClickListener;

public class AccPermDialog extends Dialog {
    public static final int defaultCode;
    public TextView confirmButton;
    public TextView cancelButton;

    static {
        defaultCode = 0;
    }

    public AccPermDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, because Android throws if a window
        // feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_acc_perm);

        confirmButton = findViewById(R.id.acc_perm_confirm_btn);
        cancelButton = findViewById(R.id.acc_perm_skip_btn);

        Objects.requireNonNull(getWindow()).setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The transparent window background leaves only the layout's own drawing visible instead
        // of the default dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        cancelButton.setOnClickListener(new AccPermClickListener(this, 0));
        confirmButton.setOnClickListener(new AccPermClickListener(this, 1));
    }
}
