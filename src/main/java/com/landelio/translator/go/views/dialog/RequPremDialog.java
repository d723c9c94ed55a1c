/*
 * Shows a full-width dialog that puts the caller's message text in its message view. Its button
 * click goes to ClickDispatcher2 with code 17. The context is kept in a final field.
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

import com.applovin.sdk.R;

import java.util.Objects;

import unnamed.ClickDispatcher2;

@SuppressWarnings("all")
public class RequPremDialog extends Dialog {
    public static int DEFAULT_MODE;

    public final Context context;
    public final String message;
    public TextView button;

    public RequPremDialog(@NonNull Context context, String m) {
        super(context);
        this.context = context;
        this.message = m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_requ_prem);
        // The window spans the full width and wraps its height, as in ModeDialog.
        Objects.requireNonNull(getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        button = findViewById(R.id.perm_button);
        TextView text = findViewById(R.id.page_title);
        TextView text1 = findViewById(R.id.message);
        // The constructor's string is shown as given; a null message leaves the view showing empty
        // text.
        text1.setText(message);
        button.setOnClickListener(new ClickDispatcher2(this, 17));
    }
}
