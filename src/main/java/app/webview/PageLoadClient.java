/*
 * Reacts to each page its ComposeWebView finishes loading. It replaces the view's toolbar-hiding
 * job with one started for the new URL, then notifies the view's page load listener.
 */
package app.webview;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import je.g1_2;

public final class PageLoadClient extends WebViewClient {
    public final ComposeWebView webView;

    public PageLoadClient(ComposeWebView composeWebView) {
        super();
        this.webView = composeWebView;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        ComposeWebView composeWebView = this.webView;
        g1_2 loadJob = composeWebView.loadJob;
        // The previous page's job gets c(null) before the field is overwritten. The field is null
        // only before the first page has finished.
        if (loadJob != null) {
            loadJob.c(null);
        }
        WebViewToolbarHider toolbarHider = new WebViewToolbarHider(composeWebView, url, view, null);
        composeWebView.loadJob = je.e0_2.x(composeWebView.coroutineScope, null, 0, toolbarHider, 3);
        composeWebView.pageLoadListener.b();
    }
}
