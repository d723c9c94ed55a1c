/*
 * Sets a fixed WebView data-directory suffix; this must run before the process first uses WebView.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewSetup
{
	public static void configureWebViewDirectory()
	{
		String directorySuffix = "calldorado_webview_dir";
		WebView.setDataDirectorySuffix(directorySuffix);
	}
}
