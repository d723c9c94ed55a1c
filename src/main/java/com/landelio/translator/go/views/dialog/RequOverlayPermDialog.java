/*
 * Shows a small dialog with a single permission button, whose click goes to ClickDispatcher2 with
 * code 15. The CallBack given at construction is stored in a final field for that dispatcher to
 * use.
 */
package com.landelio.translator.go.views.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.landelio.translator.go.R;

import java.util.Objects;

import unnamed.ClickDispatcher2;

@SuppressWarnings("all")
public class RequOverlayPermDialog extends Dialog {

    public final CallBack callback;
    public TextView textView;

    public RequOverlayPermDialog(@NonNull Context context, CallBack callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_requ_overlay_perm);
        textView = findViewById(R.id.perm_button);
        // The window wraps its content in both directions, so the dialog is only as large as its
        // layout.
        Objects.requireNonNull(getWindow()).setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The button is wired last, after the window is configured.
        textView.setOnClickListener(new ClickDispatcher2(this, 15));
    }

    /**
     * A single-method contract the caller provides when the dialog is constructed.
     */
    public interface CallBack {
        abstract void request();
    }
}
