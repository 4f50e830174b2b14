/*
 * Works out whether the bottom bar shows and which tab is selected from the current destination
 * route of the navigation controller. It then draws the bar through AnimatedVisibility, with a
 * kind-1 NavigationBarContent as content. The selected tab lives in a remembered mutable state
 * that starts at HOME and is rewritten from the route on every call. A restart object built from
 * the same controller, handler and changed flags is attached when the composer returns one.
 */
package app.timer;

import components.AnimatedVisibilities;

import app.home2.ScreenContentLambda2;

import app.navigation.BottomNavItem;
import app.navigation.HomeNavItem;
import app.navigation.SettingsNavItem;
import app.navigation.NavActionHandler;

import app.ui.NavigationSetupKt;

import e5.d0_2;
import e5.k_2;
import e5.y_2;

import ui.accessory.n_2;

import java.util.List;

import t0.f1_2;
import t0.l_2;
import t0.o_2;
import t0.p0_2;
import t0.u0_2;

import app.collections4.j;

import app.compose.animation.c0_2;

import w.z_2;

public abstract class NavigationBottomBar {

    /**
     * NavigationBarContent loops over this list to draw one button per element, HOME and then
     * SETTINGS.
     */
    public static final List tabs = n_2.g(new BottomNavItem[]{HomeNavItem.HOME, SettingsNavItem.SETTINGS});

    public static final void NavigationBottomBar(d0_2 navController, NavActionHandler onTabSelected, o_2 composer, int changed) {
        j.g(navController, "navController");
        composer.c0(-433866194);
        k_2 backStackEntry = (k_2) NavigationSetupKt.rememberSessionState(navController, composer).getValue();
        y_2 navDestination;
        String route;
        if (backStackEntry != null && (navDestination = backStackEntry.q) != null) {
            route = navDestination.w;
        } else {
            route = null;
        }
        // A missing back-stack entry or destination leaves the route null, and it becomes the
        // empty string so the equals checks never see null; an empty route hides the bar and
        // selects HOME.
        if (route == null) {
            route = "";
        }
        composer.a0(1653481871);
        Object remembered = composer.P();
        // A new state starting at HOME is created only when the read value is the l_2.a sentinel;
        // otherwise the existing object is reused, so the tab row keeps reading the same state.
        if (remembered == l_2.a) {
            remembered = t0.d_2.T(HomeNavItem.HOME, p0_2.u);
            composer.k0(remembered);
        }
        u0_2 mutableState = (u0_2) remembered;
        composer.r(false);
        // The bar is only shown on the home, password detail and settings destinations
        boolean isVisible = route.equals("home/{fromAutofillService}/{autofillAppName}/{autofillWebDomain}/{showCyraNiaSheet}")
                || route.equals("passwordDetail/{currentNodeHandle}/{baseNodeHandle}") || route.equals("settings");
        // Only a route equal to "settings" selects SETTINGS; every other route, whether a matched
        // case or the default, selects HOME. For example, the passwordDetail route keeps HOME
        // highlighted while the bar stays visible.
        switch (route.hashCode()) {
            case -671682009:
                if (route.equals("home/{fromAutofillService}/{autofillAppName}/{autofillWebDomain}/{showCyraNiaSheet}")) {
                    mutableState.setValue(HomeNavItem.HOME);
                    break;
                } else {
                    mutableState.setValue(HomeNavItem.HOME);
                    break;
                }
            case -869871036:
                if (route.equals("passwordDetail/{currentNodeHandle}/{baseNodeHandle}")) {
                    mutableState.setValue(HomeNavItem.HOME);
                    break;
                } else {
                    mutableState.setValue(HomeNavItem.HOME);
                    break;
                }
            case 1434631203:
                if (route.equals("settings")) {
                    mutableState.setValue(SettingsNavItem.SETTINGS);
                    break;
                } else {
                    mutableState.setValue(HomeNavItem.HOME);
                    break;
                }
            default:
                mutableState.setValue(HomeNavItem.HOME);
                break;
        }
        // Visibility comes only from the three route matches above, so the bar is hidden on any
        // other route.
        AnimatedVisibilities.AnimatedVisibility(isVisible, null, androidx.compose.animation.b_2.e(w.c_2.r(0, 0, z_2.c, 3), 2), c0_2.b, null, b1.b_2.c(1068050518, new NavigationBarContent(onTabSelected, mutableState, 1), composer), composer, 196608, 18);
        f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda2(navController, onTabSelected, changed, 4);
        }
    }
}
