/*
 * Drives the EulaDialog spinner from WebView page events. A page start clears the owner's
 * pageLoaded flag. The first finish after that hides the spinner and sets the flag. A load error
 * hides the spinner without setting the flag.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class EulaWebViewClient extends WebViewClient {
    public final EulaDialog owner;

    public EulaWebViewClient(EulaDialog eulaDialog) {
        this.owner = eulaDialog;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        DebugLogger.info("j7C", "setWebViewClient onPageFinished: " + url);
        // progressBar is null until the dialog's onCreate has run, hence the null check before
        // hiding it.
        if (!owner.pageLoaded && this.owner.progressBar != null) {
            this.owner.progressBar.setVisibility(View.GONE);
            this.owner.pageLoaded = true;
            DebugLogger.info("j7C", "setWebViewClient onPageFinished inside");
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        owner.pageLoaded = false;
        DebugLogger.debug("j7C", "setWebViewClient onPageStarted ");
    }

    @Override
    public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        DebugLogger.error("j7C", "setWebViewClient onReceivedError: " + description);
        if (this.owner.progressBar != null) {
            this.owner.progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        DebugLogger.debug("j7C", "setWebViewClient shouldOverrideUrlLoading");
        // Every link is loaded inside this same WebView. Returning true tells the WebView that the
        // navigation has been handled here.
        webView.loadUrl(url);
        owner.pageLoaded = true;
        return true;
    }
}
