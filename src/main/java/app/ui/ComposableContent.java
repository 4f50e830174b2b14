/*
 * Stores callbacks and holders in the untyped slots first, second and third, whose meaning depends
 * on which constructor ran. p casts them back for the route that kind selects. Both constructors
 * store their own kind argument, so each has to be paired with its own kind for the casts in p to
 * hold.
 */
package app.ui;

import android.os.Bundle;

import androidx.compose.ui.Modifier;

import app.account4.RouteNavigation;
import app.callbacks.NavigationCallback;
import app.composables.ScreenSingletons;
import app.home.SnackBarCallback;
import app.navigation.NavActionHandler;

/**
 * Destination body of two sign-in side routes, chosen by kind: 2 the change of the email address
 * during sign-up, 3 the in-app web view, which shows the page named by the entry's url and title.
 */
public final class ComposableContent implements td.g {
    public final int kind;
    /**
     * The slots are typed Object so both routes can share them; kind is the only record of which
     * types they hold.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Modifier modifier;

    public ComposableContent(RouteNavigation onNavigateUp, SnackBarCallback showSnackBarMessage, NavActionHandler onEmailChanged,
            Modifier modifier, int kind) {
        this.kind = kind;
        this.first = onNavigateUp;
        this.second = showSnackBarMessage;
        this.third = onEmailChanged;
        this.modifier = modifier;
    }

    public ComposableContent(NavigationCallback onBack, Modifier modifier, p0.f5_2 snackbarHostState, ScreenSingletons onSnackBarPadding,
            int kind) {
        this.kind = kind;
        this.first = onBack;
        this.second = snackbarHostState;
        this.third = onSnackBarPadding;
        this.modifier = modifier;
    }

    @Override
    public final Object p(Object scope, Object entryArg, Object composer, Object changed) {
        e5.k_2 entry = (e5.k_2) entryArg;
        ud.j.g(scope, "$this$composable");
        ud.j.g(entry, "it");
        if (kind == 2) {
            EmailConfirmationScreenKt.ChangeEmailAddressRoute((RouteNavigation) first, (SnackBarCallback) second, (NavActionHandler) third,
                    modifier, null, (t0.o_2) composer, 0);
        } else {
            // Any kind but 2 is the web view. Missing arguments, or a missing url or title key,
            // pass null to WebScreen.
            Bundle arguments = entry.c();
            String url = arguments != null ? arguments.getString("url") : null;
            String title = arguments != null ? arguments.getString("title") : null;
            WebScreenKt.WebScreen((NavigationCallback) first, title, url, modifier, null, (p0.f5_2) second, (ScreenSingletons) third,
                    (runtime.Composer) composer, 0);
        }
        return gd.a0_2.a;
    }
}
