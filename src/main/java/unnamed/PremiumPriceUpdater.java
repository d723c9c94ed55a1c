/*
 * A Runnable that applies billing results to GepPremiumActivity. The items list holds Purchase
 * objects when mode is 0 and SkuDetails otherwise, and it is cast to match, so the caller must
 * pair the list contents with the mode. The price branch fills the activity's monthly, three-month
 * and six-month labels and computes the savings against the monthly price.
 */
package unnamed;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.landelio.translator.go.utils.BillingUtils;
import com.landelio.translator.go.utils.Utils;
import com.landelio.translator.go.views.activities.GepPremiumActivity;

import java.util.List;
import java.util.Locale;

/**
 * Mode 0 hands every purchase to BillingUtils; any other mode fills the price labels from the SKU
 * details and re-enables purchaseButton.
 */
public final class PremiumPriceUpdater implements Runnable {
    public final int mode;
    // 0 handles purchases
    // otherwise shows the prices of the sku details

    public final GepPremiumActivity activity;
    /**
     * The element type depends on mode, and a mismatched list fails with ClassCastException when
     * it is iterated.
     */
    public final List items;

    public PremiumPriceUpdater(GepPremiumActivity activity, List skuDetailsList, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.items = skuDetailsList;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Each purchase is handed to BillingUtils together with a new
                // PremiumBillingListener for the activity.
                for (Purchase purchase : (List<Purchase>) this.items) {
                    BillingUtils.getInstance(activity.getApplicationContext()).handlePurchase(activity.getApplicationContext(), purchase, new PremiumBillingListener(this.activity));
                }
                break;
            default:
                if (items != null) {
                    // priceM1 stays 0 until the m1 entry is seen, so an m3 or m6 entry listed
                    // before m1 gets save_null instead of a savings figure.
                    double priceM1 = 0;
                    for (SkuDetails skuDetails : (List<SkuDetails>) items) {
                        // Products are matched by exact productId, so unknown ids are skipped and
                        // a repeated id overwrites the earlier labels.
                        if ("com.landelio.translator.go.m1".equals(skuDetails.b.optString("productId"))) {
                            activity.r = skuDetails;
                            activity.f.setText(skuDetails.a() + "");
                            activity.g.setText(skuDetails.a() + "/M");
                            priceM1 = Utils.parsePriceAuto(skuDetails.a());
                        }
                        if ("com.landelio.translator.go.m3".equals(skuDetails.b.optString("productId"))) {
                            activity.s = skuDetails;
                            activity.h.setText(skuDetails.a() + "");
                            double priceM3 = Utils.parsePriceAuto(skuDetails.a());
                            // Savings are shown only when both prices are positive, which also
                            // keeps fullPriceM3 nonzero for the division.
                            if (priceM3 > 0 && priceM1 > 0) {
                                double fullPriceM3 = priceM1 * 3;
                                // Example: with m1 at 5.00, fullPriceM3 is 15.00, and m3 at 12.00
                                // gives 100 - 1200/15 = 20, so 20%; the int cast truncates any
                                // fraction.
                                int percent = (int) (100 - priceM3 * 100 / fullPriceM3);
                                // Locale.US keeps the decimal separator a dot, and the currency
                                // symbol prefix is empty when Utils.currency is null.
                                activity.i.setText(String.format(Locale.US, "%s%.2f/3M", Utils.currency == null ? "" : Utils.currency.getSymbol(), fullPriceM3));
                                // For the example above this shows 12.00 / 3 = 4.00.
                                activity.j.setText(String.format(Locale.US, "%s%.2f/3M", Utils.currency == null ? "" : Utils.currency.getSymbol(), priceM3 / 3));
                                activity.n.setText(activity.getString(R.string.save_m, percent + "%"));
                            } else activity.n.setText(R.string.save_null);
                        }
                        if ("com.landelio.translator.go.m6".equals(skuDetails.b.optString("productId"))) {
                            activity.t = skuDetails;
                            activity.k.setText(skuDetails.a() + "");
                            double priceM6 = Utils.parsePriceAuto(skuDetails.a());
                            // Same scheme over six months: m1 at 5.00 and m6 at 21.00 give a full
                            // price of 30.00, 100 - 2100/30 = 30%, and 3.50 per month.
                            if (priceM6 > 0 && priceM1 > 0) {
                                double fullPriceM6 = priceM1 * 6;
                                int percent = (int) (100 - priceM6 * 100 / fullPriceM6);
                                activity.m.setText(String.format(Locale.US, "%s%.2f/6M", Utils.currency == null ? "" : Utils.currency.getSymbol(), fullPriceM6));
                                activity.l.setText(String.format(Locale.US, "%s%.2f/6M", Utils.currency == null ? "" : Utils.currency.getSymbol(), priceM6 / 6));
                                activity.o.setText(activity.getString(R.string.save_m, percent + "%"));
                            } else activity.o.setText(R.string.save_null);
                        }
                    }
                }
                // purchaseButton is enabled even when items is null, so it never stays disabled after
                // this runs.
                activity.purchaseButton.setEnabled(true);
                break;
        }

    }


}
