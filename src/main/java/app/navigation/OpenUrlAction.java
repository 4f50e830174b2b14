/*
 * Opens a stored URL through SubscriptionSuccessKt.openComposeWebView when the parameterless b
 * method runs. All three branches, including default, pass the controller, the url and an empty
 * third argument. The id only changes the label handed to ud.j.g with the url: $uri in case 1,
 * $url otherwise.
 */
package app.navigation;

import app.webview.SubscriptionSuccessKt;

import e5.d0_2;

public final class OpenUrlAction implements td.a_2 {
    // Selects which variant of the action this instance performs.
    public final int id;
    public final d0_2 navHostController;
    public final String url;

    /**
     * Argument order is controller, url, id; any id other than 0 or 1 behaves exactly like case 0.
     */
    public OpenUrlAction(d0_2 navController, String url, int id) {
        this.id = id;
        this.navHostController = navController;
        this.url = url;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0:
                d0_2 navController = this.navHostController;
                ud.j.g(navController, "$navHostController");
                String str = this.url;
                ud.j.g(str, "$url");
                SubscriptionSuccessKt.openComposeWebView(navController, str, "");
                return gd.a0_2.a;
            case 1:
                d0_2 navController2 = this.navHostController;
                ud.j.g(navController2, "$navHostController");
                String str2 = this.url;
                ud.j.g(str2, "$uri");
                SubscriptionSuccessKt.openComposeWebView(navController2, str2, "");
                return gd.a0_2.a;
            default:
                d0_2 navController3 = this.navHostController;
                ud.j.g(navController3, "$navHostController");
                String str3 = this.url;
                ud.j.g(str3, "$url");
                SubscriptionSuccessKt.openComposeWebView(navController3, str3, "");
                return gd.a0_2.a;
        }
    }
}
