/*
 * Navigation destination content that renders the settings route. When invoked with an
 * animated-content scope, a back-stack entry and the composer, it null-checks the scope and the
 * entry. It then passes its nine captured callbacks and its modifier straight to SettingsRoute,
 * along with the composer.
 */
package app.settings2;

import app.account4.RouteNavigation;
import e5.NavBackStackEntry;
import androidx.compose.ui.Modifier;
import gd.UnitValue;
import app.ui.SettingsScreenKt;
import t0.Composer;
import td.FourArgFunction;
import td.NoArgFunction;
import td.OneArgFunction;
import td.TwoArgFunction;
import app.navigation.NavActions;
import app.navigation.SnackBarAction;
import app.navigation.WebPageOpener;
import app.collections4.Intrinsics;
import app.compose.animation.AnimatedContentScope;

/**
 * Instances hold no mutable state, so the same object can render the route any number of times.
 */
public final class ComposableScreenContent implements FourArgFunction {
    public final OneArgFunction $startDestinationComposable;
    public final NoArgFunction $navigateTo;
    public final NoArgFunction $navigateBack;
    public final NoArgFunction $navigateToBlockedThemeDetails;
    public final NoArgFunction $navigateToChooseAppIcon;
    public final TwoArgFunction $navigateToWebBrowser;
    public final NoArgFunction $navigateToAutofill;
    public final NoArgFunction $navigateToAutoLock;
    public final NoArgFunction $logout;
    public final Modifier $modifier;

    /**
     * Concrete action types are stored under the generic function interfaces that SettingsRoute
     * takes, and they are passed on in this same order.
     */
    public ComposableScreenContent(SnackBarAction $startDestinationComposable, NavActions $navigateTo, NavActions $navigateBack, NavActions $navigateToBlockedThemeDetails, RouteNavigation $navigateToChooseAppIcon, WebPageOpener $navigateToWebBrowser, NavActions $navigateToAutofill, RouteNavigation $navigateToAutoLock, NavActions $logout, Modifier $modifier) {
        this.$startDestinationComposable = $startDestinationComposable;
        this.$navigateTo = $navigateTo;
        this.$navigateBack = $navigateBack;
        this.$navigateToBlockedThemeDetails = $navigateToBlockedThemeDetails;
        this.$navigateToChooseAppIcon = $navigateToChooseAppIcon;
        this.$navigateToWebBrowser = $navigateToWebBrowser;
        this.$navigateToAutofill = $navigateToAutofill;
        this.$navigateToAutoLock = $navigateToAutoLock;
        this.$logout = $logout;
        this.$modifier = $modifier;
    }

    @Override // td.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope $this$composable = (AnimatedContentScope) obj;
        NavBackStackEntry data = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        // The entry is only null-checked and nothing is read from it, so every render uses the
        // same captured callbacks whatever the entry carries.
        Intrinsics.checkNotNullParameter(data, "it");
        // Each navigation action reaches the screen unchanged, so what a callback does is decided
        // wherever this object was built.
        SettingsScreenKt.SettingsRoute(this.$startDestinationComposable, this.$navigateTo, this.$navigateBack, this.$navigateToBlockedThemeDetails, this.$navigateToChooseAppIcon, this.$navigateToWebBrowser, this.$navigateToAutofill, this.$navigateToAutoLock, this.$logout, this.$modifier, null, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
