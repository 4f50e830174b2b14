/*
 * Click action that opens one fixed support page. Every variant passes the same constant address
 * and an empty string to onNavigateToWebView.i. TrialScreenContent's neighbour
 * TermsNavigationHandler passes the page title in that second position, so this page opens with no
 * title.
 */
package app.pass.ui;

import gd.a0_2;

public final class OpenSupportPageAction implements td.a_2 {

    public final td.e_2 onNavigateToWebView;
    /**
     * Both switch branches do the same work, so this value does not change the result.
     */
    public final int variant;

    public OpenSupportPageAction(td.e_2 onNavigateToWebView, int variant) {
        this.variant = variant;
        this.onNavigateToWebView = onNavigateToWebView;
    }

    @Override
    public final Object b() {
        td.e_2 callback;
        String pageUrl;
        switch (this.variant) {
        case 0:
            callback = this.onNavigateToWebView;
            pageUrl = "https://support.google.com/googleplay/answer/7018481?hl=en&co=GENIE.Platform%3DAndroid";
            ud.j.g(callback, "$onNavigateToWebView");
            callback.i(pageUrl, "");
            return a0_2.a;
        default:
            callback = this.onNavigateToWebView;
            pageUrl = "https://support.google.com/googleplay/answer/7018481?hl=en&co=GENIE.Platform%3DAndroid";
            ud.j.g(callback, "$onNavigateToWebView");
            callback.i(pageUrl, "");
            return a0_2.a;
        }
    }
}
