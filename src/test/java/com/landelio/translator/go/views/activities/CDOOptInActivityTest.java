/*
 * Walks a new user through CDOOptInActivity. Consent is gathered and mobile ads are set up on
 * creation. The terms link opens a view intent, Accept asks for the phone-state permission, and a
 * granted result brings up the overlay-permission dialog. Its text opens the overlay settings, and
 * coming back with overlays allowed goes on to SetUpActivity. The class does not extend
 * TestSupport, so no server runs; it only calls reset before and after the test.
 */
package com.landelio.translator.go.views.activities;

import static com.landelio.translator.go.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;

import com.landelio.translator.go.MyApplication;
import com.landelio.translator.go.R;
import com.landelio.translator.go.TestSupport;
import com.landelio.translator.go.utils.ConsentManager;
import com.landelio.translator.go.views.dialog.RequOverlayPermDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

/** A new user's first start: consent and the opt-in, on to the set-up. */
@RunWith(RobolectricTestRunner.class)
public class CDOOptInActivityTest {

    @Before
    @After
    public void freshStart() throws Exception {
        // Clears the static state and the stored consent, so every run starts as a new user.
        TestSupport.reset();
    }

    @Test
    public void aFirstStartGathersConsentAndWalksThroughTheOptIn() throws Exception {
        CDOOptInActivity optIn = Robolectric.buildActivity(CDOOptInActivity.class).setup().get();
        // Lets the consent flow posted to the main looper finish before the checks.
        idle();
        assertTrue(ConsentManager.getInstance(optIn).canRequestAds());
        assertTrue(MyApplication.mobileAdsInitialized);

        Spanned message = (Spanned) optIn.messageText.getText();
        // The first clickable span in the message is taken as the terms link, and calling onClick
        // stands in for a tap.
        message.getSpans(0, message.length(), ClickableSpan.class)[0].onClick(optIn.messageText);
        assertEquals("https://app-website.example/terms", shadowOf(optIn).getNextStartedActivity().getDataString());

        optIn.findViewById(R.id.accept).performClick();
        assertEquals(Manifest.permission.READ_PHONE_STATE, shadowOf(optIn).getLastRequestedPermission().requestedPermissions[0]);
        // Robolectric does not deliver permission answers, so the test passes the granted result
        // to the activity itself.
        optIn.onRequestPermissionsResult(356, new String[]{Manifest.permission.READ_PHONE_STATE}, new int[]{PackageManager.PERMISSION_GRANTED});

        ((RequOverlayPermDialog) ShadowDialog.getLatestDialog()).textView.performClick();
        Intent overlaySettings = shadowOf(optIn).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlaySettings.getAction());
        // Overlays are allowed before the result arrives, so a check made on return finds the
        // permission granted.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(optIn).receiveResult(overlaySettings, Activity.RESULT_OK, null);
        assertEquals(SetUpActivity.class.getName(), shadowOf(optIn).getNextStartedActivity().getComponent().getClassName());
    }
}
