/*
 * Shows one tutorial page in a dialog-styled activity. The StartupAdapter.PageData passed as the
 * serializable DATA extra supplies the image, loaded with Glide, and the description text. The
 * close control is handled by ClickDispatcher2 with code 19. The opening and back-press
 * transitions are both disabled, so the page appears and leaves without animation.
 */
package com.landelio.translator.go.views.dialog;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.landelio.translator.go.R;
import com.landelio.translator.go.views.adapters.StartupAdapter;

import unnamed.ClickDispatcher2;

public class TutDialog extends AppCompatActivity
{
    public static int DEFAULT_CODE;
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        overridePendingTransition(0,0);

        setContentView(R.layout.activity_tut_dialog);

        StartupAdapter.PageData pageData = (StartupAdapter.PageData) getIntent().getSerializableExtra("DATA");

        ImageView imgImage = findViewById(R.id.introImage);
        TextView textView = findViewById(R.id.text);

        Glide.with(this).load(pageData.imageRes).into(imgImage);
        textView.setText(pageData.descriptionRes);

        findViewById(R.id.selector_close).setOnClickListener(new ClickDispatcher2(this, 19));
    }

    @Override
    public final void onBackPressed()
    {
        super.onBackPressed();
        overridePendingTransition(0,0);
    }
}
