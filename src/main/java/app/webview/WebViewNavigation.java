/*
 * Builds a route string and hands it to the nav controller with the given options.
 */
package app.webview;

import android.net.Uri;

/**
 * Opens the in-app web view on a page; both values travel as query parameters, so they are encoded.
 */
public final class WebViewNavigation {
    private WebViewNavigation() {
    }

    public static void navigateToComposeWebView(e5.NavController navController, String url, String title, e5.g0_2 navOptions) {
        // Encoding keeps an & or ? inside the url or title from being read as a separator in the
        // route's query.
        e5.NavController.n(navController, "composeWebView?url=" + Uri.encode(url) + "&title=" + Uri.encode(title), navOptions);
    }
}
