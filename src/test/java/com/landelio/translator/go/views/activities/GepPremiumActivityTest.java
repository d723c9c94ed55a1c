/*
 * Tests GepPremiumActivity with two billing clients. FlowRecordingBillingClient records the
 * product each purchase flow asks for and leaves the user unpaid. PaidBillingClient completes the
 * purchase. The first test opens the screen from the More tab, checks three prices and two savings
 * labels, and taps each plan and then Purchase. It then reaches the screen again through the
 * Translate tab's over-limit prompt. The second test checks that the purchase is acknowledged,
 * premium turns on, a toast appears and MainActivity opens.
 */
package com.landelio.translator.go.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.android.billingclient.api.FlowRecordingBillingClient;
import com.android.billingclient.api.PaidBillingClient;
import com.landelio.translator.go.TestSupport;
import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.views.dialog.RequPremDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The premium screen with the billing stand-in, which never pays, and with it made paid in tests. */
@RunWith(RobolectricTestRunner.class)
public class GepPremiumActivityTest extends TestSupport {

    @Test
    public void itOpensFromTwoUpsellPathsWithThreePricesAndBuyingEndsUnpaid() throws Exception {
        // Installed before MainActivity is built, so all of the app's billing calls reach this
        // client.
        FlowRecordingBillingClient client = FlowRecordingBillingClient.install(RuntimeEnvironment.getApplication());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.bottomNav.setSelectedItemId(R.id.nav_more);
        idle();
        main.findViewById(R.id.more_premium).performClick();
        GepPremiumActivity premium = Robolectric.buildActivity(GepPremiumActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        idle();
        // The texts are joined into one assertion, so a failure shows every value at once.
        assertEquals("$4.99 $11.99 $19.99", premium.f.getText() + " " + premium.h.getText() + " " + premium.k.getText());
        assertEquals("Save 19% Save 33%", premium.n.getText() + " " + premium.o.getText());

        // Each plan row, tapped, is the only one chosen, and Purchase asks for its product.
        int[] rows = {R.id.plan_m3, R.id.plan_m6, R.id.plan_m1};
        // Parallel to rows: the same index names the same plan in both arrays.
        String[] plans = {"m3", "m6", "m1"};
        for (int chosen = 0; chosen < rows.length; chosen++) {
            premium.findViewById(rows[chosen]).performClick();
            for (int row : rows) {
                // Selection is exclusive: only the row just tapped is selected.
                assertEquals(row == rows[chosen], premium.findViewById(row).isSelected());
            }
            premium.purchaseButton.performClick();
            idle();
            // launchedProductId is overwritten by each flow, so it is checked after every tap.
            // Premium stays off because this client never reports a payment.
            assertEquals("com.landelio.translator.go." + plans[chosen], client.launchedProductId);
            assertFalse(Data.getConfig(premium).isPremium());
        }

        // Over 1000 characters the Translate tab still asks for premium, and opens the screen.
        main.bottomNav.setSelectedItemId(R.id.nav_tr);
        idle();
        EditText input = main.findViewById(R.id.inputText);
        // 1001 characters, one over the 1000 limit.
        input.setText("a".repeat(1001));
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        ((RequPremDialog) ShadowDialog.getLatestDialog()).button.performClick();
        assertEquals(GepPremiumActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withTheStandInPaidThePurchaseIsAcknowledgedAndPremiumOn() throws Exception {
        // owned is false, so acknowledged starts false, and reading true later shows the app
        // acknowledged the new purchase.
        PaidBillingClient client = PaidBillingClient.install(RuntimeEnvironment.getApplication(), false);
        GepPremiumActivity premium = Robolectric.buildActivity(GepPremiumActivity.class).setup().get();
        idle();
        premium.purchaseButton.performClick();
        // Idling runs the posted purchase update, and the app's acknowledgement and premium switch
        // follow from it.
        idle();
        assertTrue(client.purchase.c.getBoolean("acknowledged"));
        assertTrue(Data.getConfig(premium).isPremium());
        assertEquals("Premium is now active. Thank you!", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), shadowOf(premium).getNextStartedActivity().getComponent().getClassName());
    }
}
