package app.authentication;

import app.webview.WebViewNavigation;

/**
 * Reference to WebViewNavigation.navigateToComposeWebView bound to a navigation controller: invoked
 * with a url and a title, it opens that page in the app's web view.
 */
public final class NavFunctionReference extends ud.a_2 implements AuthCallback, AuthenticationAction, HelpCenterNavigation {
    public final int kind;

    public NavFunctionReference(int arity, Object navController, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, navController, name, signature);
        this.kind = kind;
    }

    public NavFunctionReference(e5.NavController navController) {
        this(2, navController, WebViewNavigation.class, "navigateToComposeWebView",
                "navigateToComposeWebView(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Landroidx/navigation/NavOptions;)V", 1, 0);
    }

    @Override
    public final Object i(Object url, Object title) {
        WebViewNavigation.navigateToComposeWebView((e5.NavController) this.p, (String) url, (String) title, null);
        return gd.a0_2.a;
    }
}
