/*
 * Shared one-argument function that tears down a ComposeWebView. k destroys the view, removes all
 * of its child views, and returns gd.a0_2.a.
 */
package app.webview;

import gd.a0_2;

public final class WebViewDestroyer extends ud.k_2 implements td.c_2 {
    public static final WebViewDestroyer INSTANCE = new WebViewDestroyer(1);

    @Override
    public final Object k(Object value) {
        ComposeWebView composeWebView = (ComposeWebView) value;
        ud.j.g(composeWebView, "it");
        composeWebView.destroy();
        composeWebView.removeAllViews();
        return a0_2.a;
    }

    public WebViewDestroyer(int arity) {
        super(arity);
    }
}
