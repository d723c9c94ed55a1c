/*
 * Shows a five-star rating dialog. The stars start at scale 0 and pop in one by one through
 * RatingDialogTask callbacks posted from 700 to 1500 ms. Tapping a star goes through
 * RatingDialogClickListener, and selectStar enlarges the chosen star, enables the confirm view and
 * sets a message based on that star. Confirm clicks and dismissal are handled by helper objects,
 * which get this dialog and its closeAppOnDismiss flag.
 */
package com.landelio.translator.go.views.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.BounceInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.applovin.sdk.R;

import java.util.Objects;

import unnamed.DismissListener;
import unnamed.RatingDialogClickListener;
import unnamed.RatingDialogTask;

@SuppressWarnings("all")
public class RatingDialog extends Dialog {

    public final Activity activity;
    /**
     * Set from the constructor's want argument; nothing in this class reads it.
     */
    public boolean closeAppOnDismiss;
    public TextView messageView, confirmView;
    public View star1, star2, star3, star4, star5;
    /**
     * The currently enlarged star, or null before the first selection.
     */
    public View selectedStar;

    public RatingDialog(@NonNull Activity context, boolean want) {
        super(context);
        this.activity = context;
        this.closeAppOnDismiss = want;
    }

    /**
     * Grows a star to full size over 800 ms with a bounce; after onCreate the stars start from
     * scale 0.
     */
    public static void animateStar(View v) {
        v.animate().setDuration(800).scaleY(1f).scaleX(1f).setInterpolator(new BounceInterpolator()).start();
    }

    /**
     * Must be called after onCreate, because it uses confirmView and messageView. The previous
     * star is first shrunk back to scale 1, so only one star is ever enlarged. For example,
     * tapping star2 and then star5 leaves star2 at 1, star5 at 1.4, and the message set to
     * rating_high.
     */
    public void selectStar(View v) {
        if (selectedStar != null) {
            selectedStar.setScaleX(1);
            selectedStar.setScaleY(1);
        }
        selectedStar = v;
        selectedStar.setScaleX(1.4f);
        selectedStar.setScaleY(1.4f);
        confirmView.setEnabled(true);

        // Star 4 or 5 chooses rating_high; stars 1 to 3 choose rating_low.
        if (v == star5 || v == star4) {
            messageView.setText(R.string.rating_high);
        } else {
            messageView.setText(R.string.rating_low);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_rating);
        Objects.requireNonNull(getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        messageView = findViewById(R.id.message);
        confirmView = findViewById(R.id.pick_cancel);

        star1 = findViewById(R.id.star1);
        star2 = findViewById(R.id.star2);
        star3 = findViewById(R.id.star3);
        star4 = findViewById(R.id.star4);
        star5 = findViewById(R.id.star5);

        // The stars are hidden at scale 0 so the delayed tasks can grow them in.
        star1.setScaleX(0);
        star1.setScaleY(0);
        star2.setScaleX(0);
        star2.setScaleY(0);
        star3.setScaleX(0);
        star3.setScaleY(0);
        star4.setScaleX(0);
        star4.setScaleY(0);
        star5.setScaleX(0);
        star5.setScaleY(0);

        // Stars use codes 0, 2, 3, 4 and 5; code 1 is used for the confirm view.
        star1.setOnClickListener(new RatingDialogClickListener(this, 0));
        star2.setOnClickListener(new RatingDialogClickListener(this, 2));
        star3.setOnClickListener(new RatingDialogClickListener(this, 3));
        star4.setOnClickListener(new RatingDialogClickListener(this, 4));
        star5.setOnClickListener(new RatingDialogClickListener(this, 5));

        // Stars pop in one after another
        new Handler().postDelayed(new RatingDialogTask(this, 0), 700);
        // The tasks are 200 ms apart. Each no-argument Handler posts to the looper of the thread
        // running onCreate.
        new Handler().postDelayed(new RatingDialogTask(this, 1), 900);
        new Handler().postDelayed(new RatingDialogTask(this, 2), 1100);
        new Handler().postDelayed(new RatingDialogTask(this, 3), 1300);
        new Handler().postDelayed(new RatingDialogTask(this, 4), 1500);

        confirmView.setOnClickListener(new RatingDialogClickListener(this, 1));
        // Dismissal goes to a DismissListener built with this dialog and code 0.
        setOnDismissListener(new DismissListener(this, 0));
    }
}
