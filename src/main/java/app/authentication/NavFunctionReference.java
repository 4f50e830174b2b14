/*
 * One class serves several bound references, and kind picks between them. Kind 0 opens a web page,
 * while kinds 1 and 6 forward to password checks through the same two-argument call.
 */
package app.authentication;

import app.webview.WebViewNavigation;

/**
 * Reference to WebViewNavigation.navigateToComposeWebView bound to a navigation controller: invoked
 * with a url and a title, it opens that page in the app's web view.
 */
public final class NavFunctionReference extends ud.a_2 implements AuthCallback, AuthenticationAction, HelpCenterNavigation {
    /**
     * Fixed at construction; it selects the target in i.
     */
    public final int kind;

    public NavFunctionReference(int arity, Object navController, Class owner, String name, String signature, int flags, int kind) {
        // The base constructor takes flags before the owner and receiver, so the arguments are
        // reordered here.
        super(arity, flags, owner, navController, name, signature);
        this.kind = kind;
    }

    /**
     * Two arguments, flags 1 and kind 0 give the web-view path.
     */
    public NavFunctionReference(e5.NavController navController) {
        this(2, navController, WebViewNavigation.class, "navigateToComposeWebView",
                "navigateToComposeWebView(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Landroidx/navigation/NavOptions;)V", 1, 0);
    }

    @Override
    public final Object i(Object url, Object title) {
        // Kinds 1 and 6 are the suspend password checks of the sign-up and change-password view models (password, continuation).
        if (kind == 1) {
            return ((app.cyrania.SignUpViewModel) this.p).checkPassword((String) url, (kotlin.coroutines.Continuation) title);
        } else if (kind == 6) {
            return ((accountpassword.PasswordViewModel) this.p).checkPasswordValid((String) url, (kotlin.coroutines.Continuation) title);
        }
        // Every kind other than 1 and 6 ends here, and no NavOptions are passed.
        WebViewNavigation.navigateToComposeWebView((e5.NavController) this.p, (String) url, (String) title, null);
        return gd.a0_2.a;
    }
}
