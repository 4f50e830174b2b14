package app.webview

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope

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

/** The block PageLoadClient launches when a page has loaded. */
class WebViewToolbarHider(
    private val composeWebView: ComposeWebView,
    private val url: String,
    private val webView: WebView,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = hideWebViewToolbar(composeWebView, url, webView)
}
