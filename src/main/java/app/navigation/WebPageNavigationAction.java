/*
 * Callback that opens a web page inside the app through SubscriptionSuccessKt.openComposeWebView,
 * using the captured controller, url and title. Every variant, 0 to 9 and the default, makes that
 * same call. They differ only in the label strings given to ud.j.g, with variant 1 labelling the
 * title as a page title.
 */
package app.navigation;

import app.webview.SubscriptionSuccessKt;

public final class WebPageNavigationAction implements td.a_2 {
    /**
     * Any int is accepted; values outside 0 to 9 take the default branch, which makes the same
     * call as the others.
     */
    public final int variant;
    public final e5.d0_2 navHostController;
    public final String url;
    public final String title;

    public WebPageNavigationAction(e5.d0_2 navHostController, String url, String title, int variant) {
        this.variant = variant;
        this.navHostController = navHostController;
        this.url = url;
        this.title = title;
    }

    @Override
    public final Object b() {
        // The fields are read into locals once, so every case works with the same three values.
        e5.d0_2 navController = this.navHostController;
        String url = this.url;
        String title = this.title;
        switch (this.variant) {
            case 0:
                ud.j.g(navController, "$navHostController");
                ud.j.g(url, "$url");
                ud.j.g(title, "$title");
                SubscriptionSuccessKt.openComposeWebView(navController, url, title);
                break;
            case 1:
                ud.j.g(navController, "$navHostController");
                ud.j.g(url, "$url");
                // Only this case uses the $pageTitle label; the value passed is still the title
                // field.
                ud.j.g(title, "$pageTitle");
                SubscriptionSuccessKt.openComposeWebView(navController, url, title);
                break;
            case 2:
                ud.j.g(navController, "$navHostController");
                ud.j.g(url, "$url");
                ud.j.g(title, "$title");
                SubscriptionSuccessKt.openComposeWebView(navController, url, title);
                break;
            case 3:
                ud.j.g(navController, "$navHostController");
                ud.j.g(url, "$url");
                ud.j.g(title, "$title");
                SubscriptionSuccessKt.openComposeWebView(navController, url, title);
                break;
            case 4:
                ud.j.g(navController, "$navHostController");
                ud.j.g(url, "$url");
                ud.j.g(title, "$title");
                SubscriptionSuccessKt.openComposeWebView(navController, url, title);
                break;
            case 5:
                ud.j.g(navController, "$navHostController");
                ud.j.g(url, "$url");
                ud.j.g(title, "$title");
                SubscriptionSuccessKt.openComposeWebView(navController, url, title);
                break;
            case 6:
                ud.j.g(navController, "$navHostController");
                ud.j.g(url, "$url");
                ud.j.g(title, "$title");
                SubscriptionSuccessKt.openComposeWebView(navController, url, title);
                break;
            case 7:
                ud.j.g(navController, "$navHostController");
                ud.j.g(url, "$url");
                ud.j.g(title, "$title");
                SubscriptionSuccessKt.openComposeWebView(navController, url, title);
                break;
            case 8:
                ud.j.g(navController, "$navHostController");
                ud.j.g(url, "$url");
                ud.j.g(title, "$title");
                SubscriptionSuccessKt.openComposeWebView(navController, url, title);
                break;
            case 9:
                ud.j.g(navController, "$navHostController");
                ud.j.g(url, "$url");
                ud.j.g(title, "$title");
                SubscriptionSuccessKt.openComposeWebView(navController, url, title);
                break;
            default:
                ud.j.g(navController, "$navHostController");
                ud.j.g(url, "$url");
                ud.j.g(title, "$title");
                // Reached for any variant other than 0 to 9, for example 10 or -1, with the same
                // outcome as the numbered cases.
                SubscriptionSuccessKt.openComposeWebView(navController, url, title);
                break;
        }
        return gd.a0_2.a;
    }
}
