package com.landelio.translator.go.views.dialog;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.media.R;

import com.bumptech.glide.Glide;
import com.landelio.translator.go.views.adapters.StartupAdapter;

import unnamed.ClickDispatcher2;

/**
 * Tutorial page activity. It needs a StartupAdapter.PageData under "DATA" and shows that page's
 * image and description.
 */
public class TutDialog extends AppCompatActivity
{
    public static int DEFAULT_CODE;
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        overridePendingTransition(0,0);

        setContentView(2131558452);

        // There is no null check, so starting this activity without the extra fails on the next
        // use of pageData.
        StartupAdapter.PageData pageData = (StartupAdapter.PageData) getIntent().getSerializableExtra("DATA");

        ImageView imgImage = findViewById(2131362457);
        TextView textView = findViewById(R.id.text);

        Glide.with(this).load(pageData.imageRes).into(imgImage);
        textView.setText(pageData.descriptionRes);

        findViewById(2131362177).setOnClickListener(new ClickDispatcher2(this, 19));
    }

    @Override
    public final void onBackPressed()
    {
        super.onBackPressed();
        // Suppresses the close animation, matching the zero animation used on open.
        overridePendingTransition(0,0);
    }
}
