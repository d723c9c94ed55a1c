package com.landelio.translator.go;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.data.repo.CacheRepo;
import com.landelio.translator.go.data.repo.HistRepo;
import com.landelio.translator.go.services.api.NService;
import com.landelio.translator.go.services.core.MyAccessibilityService;
import com.landelio.translator.go.utils.AdsUtils;
import com.landelio.translator.go.utils.BillingUtils;
import com.landelio.translator.go.utils.ConsentManager;
import com.landelio.translator.go.views.activities.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * Tests only: the server stand-in, the app's static state as a new user finds it, and waiting for
 * work on other threads. A test class that extends it runs with the server and starts each test fresh.
 */
public abstract class TestSupport {
    static HttpServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = ApiServer.start(0);
        System.setProperty("go.api.url", "http://localhost:" + server.getAddress().getPort() + "/");
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("go.api.url");
        server.stop(0);
        NService.instance = null;
    }

    @Before
    @After
    public void freshStart() {
        System.setProperty("go.api.url", "http://localhost:" + server.getAddress().getPort() + "/");
        reset();
    }

    /**
     * The server out of reach, as without a network: the app's next calls fail to connect.
     */
    public static void offline() throws IOException {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("go.api.url", "http://localhost:" + closedPort + "/");
        NService.instance = null;
    }

    /**
     * A new user's start: the static state as a fresh start has it, and no consent kept on the
     * device.
     */
    public static void reset() {
        restart();
        RuntimeEnvironment.getApplication().getSharedPreferences("ump", Context.MODE_PRIVATE).edit().clear().commit();
    }

    /**
     * A later start: the static state as a fresh start has it, the device's storage kept.
     */
    public static void restart() {
        Data.config = null;
        Data.quote = null;
        HistRepo.instance = null;
        CacheRepo.instance = null;
        NService.instance = null;
        BillingUtils.instance = null;
        ConsentManager.instance = null;
        MyApplication.mobileAdsInitialized = false;
        MyApplication.AppOpenAdManager.isShowingAd = false;
        MainActivity.isAdShowing = false;
        MainActivity.isReviewShown = false;
        MyAccessibilityService.lastHighlight = null;
        AdsUtils.interstitialAd = null;
        AdsUtils.loading = false;
        AdsUtils.lastShownTime = 0;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until done, failing after the given seconds.
     */
    public static void idleUntil(int seconds, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }
}
