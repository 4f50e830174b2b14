package app.webview

import android.webkit.WebView

/**
 * Suspends until the script flow completes, running each emitted script in order.
 */
private suspend fun hideWebViewToolbar(
    composeWebView: ComposeWebView,
    url: String,
    webView: WebView,
) {
    // The use case emits the script that hides the page's toolbar
    composeWebView.hideWebViewToolbarUseCase(url).collect { script ->
        webView.evaluateJavascript(script, null)
    }
}
