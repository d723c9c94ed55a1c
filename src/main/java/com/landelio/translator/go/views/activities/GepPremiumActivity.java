package com.landelio.translator.go.views.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.landelio.translator.go.R;
import com.landelio.translator.go.utils.BillingUtils;

import java.util.Arrays;

import unnamed.CallbackAdapter;
import unnamed.PremiumActivityTask;
import unnamed.PremiumBillingListener;

/**
 * The premium screen: the three subscriptions with their prices, and the purchase button, which
 * is enabled once the prices are in. A tapped plan row is chosen (the 1-month plan to begin with),
 * and the purchase asks for its subscription.
 */
public class GepPremiumActivity extends AppCompatActivity {
    public static int INITIAL_STATE;
    public static int sharedState;
    /**
     * Price labels: f, g the 1-month price; h, i, j, n the 3-month price, full price, per month and
     * saving; k, m, l, o the same for 6 months.
     */
    public TextView f, g, h, i, j, k, l, m, n, o;
    public View purchaseButton;
    public View chosenPlan;
    public SkuDetails r, s, t;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gep_premium);
        f = findViewById(R.id.price_m1);
        g = findViewById(R.id.month_m1);
        h = findViewById(R.id.price_m3);
        i = findViewById(R.id.full_m3);
        j = findViewById(R.id.month_m3);
        n = findViewById(R.id.save_m3);
        k = findViewById(R.id.price_m6);
        m = findViewById(R.id.full_m6);
        l = findViewById(R.id.month_m6);
        o = findViewById(R.id.save_m6);
        purchaseButton = findViewById(R.id.purchase_button);
        findViewById(R.id.premium_close).setOnClickListener(view -> finish());
        for (int row : new int[]{R.id.plan_m1, R.id.plan_m3, R.id.plan_m6}) {
            findViewById(row).setOnClickListener(this::choosePlan);
        }
        choosePlan(findViewById(R.id.plan_m1));
        purchaseButton.setOnClickListener(view -> BillingUtils.getInstance(getApplicationContext())
                .runWhenReady(new CallbackAdapter(this, BillingFlowParams.newBuilder()
                        .setSkuDetails(chosenPlan.getId() == R.id.plan_m1 ? r : chosenPlan.getId() == R.id.plan_m3 ? s : t)
                        .build(), 18)));
        BillingUtils.getInstance(getApplicationContext()).resultListener = new PremiumBillingListener(this);
        updatePurchaseState();
        // Asks again if the prices have not come within a few seconds.
        purchaseButton.postDelayed(new PremiumActivityTask(this, 0), 5000);
    }

    public final void choosePlan(View row) {
        if (chosenPlan != null) {
            chosenPlan.setSelected(false);
        }
        chosenPlan = row;
        row.setSelected(true);
    }

    /**
     * Asks for the subscriptions' details; their prices fill the labels and enable the purchase.
     */
    public final void updatePurchaseState() {
        SkuDetailsParams.Builder builder = new SkuDetailsParams.Builder();
        builder.a = "subs";
        builder.b = Arrays.asList("com.landelio.translator.go.m1", "com.landelio.translator.go.m3",
                "com.landelio.translator.go.m6");
        BillingUtils.getInstance(getApplicationContext()).runWhenReady(new CallbackAdapter(this, builder, 0));
    }
}
