/*
 * Shows a fixed web page in a full-screen, cancelable dialog with a spinner centered over it.
 * onCreate builds a FrameLayout that holds a WebView and the ProgressBar, then loads the URL.
 * EulaWebViewClient then hides the spinner and updates pageLoaded as the page loads.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class EulaDialog extends Dialog {
    public static final int DEFAULT_FLAG = 0;
    public final Context context;
    /**
     * Shared with EulaWebViewClient, which clears it when a page starts and sets it after hiding
     * the spinner, so the spinner is hidden once per load.
     */
    public boolean pageLoaded;
    public ProgressBar progressBar;
    public final String url;

    public EulaDialog(Context context) {
        super(context);
        this.context = context;
        this.url = "https://legal.example/end-user-license-agreement/";
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Feature 1 is Window.FEATURE_NO_TITLE; it must be requested before setContentView, which
        // is why that call comes last.
        requestWindowFeature(1);
        setCancelable(true);
        // Flag 2 is View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, hiding the navigation bar while the
        // dialog shows.
        getWindow().getDecorView().setSystemUiVisibility(2);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        FrameLayout frameLayout = new FrameLayout(this.context);
        WebView webView = new WebView(this.context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setScrollBarStyle(33554432);
        this.progressBar = new ProgressBar(this.context, null, android.R.attr.progressBarStyle);
        FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(-2, -2);
        // Gravity 17 is Gravity.CENTER, so the spinner sits in the middle while the WebView fills
        // the frame.
        layoutParams2.gravity = 17;
        this.progressBar.setVisibility(View.VISIBLE);
        webView.setWebViewClient(new EulaWebViewClient(this));
        webView.loadUrl(this.url);
        frameLayout.addView(webView);
        frameLayout.addView(this.progressBar, layoutParams2);
        setContentView(frameLayout, layoutParams);
    }
}
