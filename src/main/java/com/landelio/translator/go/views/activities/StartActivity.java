package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.services.api.NService;

import java.util.Calendar;
import java.util.Locale;

import unnamed.StartActivityRunnable;

public class StartActivity extends AppCompatActivity {
    /**
     * Assigned in the static block, not inline, so it is not a compile-time constant; reading it
     * from another class first runs this class's initializer.
     */
    public static final int INITIAL_STATE;

    public int attempts = 0;
    public View rootView;

    static {
        INITIAL_STATE = 0;
        // Binds the native implementations of this class's methods.
        AhmedVipMods_ah_818pro_.registerNativesForClass(27, StartActivity.class);
        Hidden0.special_clinit_27_40(StartActivity.class);
    }

    /**
     * Pings the server, asks for the init config, and fetches the quote of the day unless today's
     * is stored.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        rootView = findViewById(R.id.root);
        NService.getInstance().api().ping().enqueue(new StartPingCallback());
        Calendar calendar = Calendar.getInstance();
        String today = calendar.get(Calendar.DAY_OF_MONTH) + " " + calendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.getDefault());
        if (!Data.getQuote(this).getDate().equals(today)) {
            String lang = Locale.getDefault().getLanguage();
            NService.getInstance().api().getRandomQuote(lang).enqueue(new StartQuoteCallback(this, lang, today));
        }
        requestConfig();
    }

    /**
     * Asks for the init config; StartConfigCallback retries through attempts.
     */
    public final void requestConfig() {
        NService.getInstance().api().getConfig(Locale.getDefault().getLanguage()).enqueue(new StartConfigCallback(this));
    }

    /**
     * Sets up the app-open ad, which leaves the screen once it is done with; after three seconds
     * the screen is left anyway unless an ad is showing.
     */
    public final void showAppOpenAdThenLeave() {
        rootView.postDelayed(new StartActivityRunnable(this, 1), 3000);
        new StartActivityRunnable(this, 2).run();
    }

    /**
     * The opt-in and set-up screens on the first run, the main screen after that.
     */
    public final void openNextScreen() {
        startActivity(new Intent(this, Data.getConfig(this).isFirstRun() ? CDOOptInActivity.class : MainActivity.class));
        finish();
    }
}
