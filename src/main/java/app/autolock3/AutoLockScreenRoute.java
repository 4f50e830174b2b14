/*
 * Renders the auto-lock screen as a navigation destination. invoke reads three arguments from the
 * back stack entry's bundle and turns the lock-type string into an ItemType. It hands these,
 * together with the nine values captured at construction, to AutoLockScreen.AutoLockScreen. The
 * captured values are fixed per instance, but the bundle is read again on each call.
 */
package app.autolock3;

import android.os.BaseBundle;

import app.compose.animation.AnimatedContentScope;

import app.navigation.BackgroundToggleAction;
import app.navigation.NavActionHandler;
import app.navigation.NavActions;
import app.navigation.WebPageOpener;

import app.home.SnackBarCallback;

import app.items.AutofillStateDisabled;
import app.items.AutofillStateEnabled;
import app.items.AutofillStateUnknown;
import app.items.ItemType;
import app.items.ItemTypeMapper;

import app.autolock2.AutoLockScreen;

import navstack.NavBackStackEntry;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

import functions.FourArgFunction;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import app.collections4.Intrinsics;

import lang.UnitValue;

public final class AutoLockScreenRoute implements FourArgFunction {
    /**
     * Callbacks and settings are stored under generic function interfaces and cast back to the td
     * types inside invoke, so each must be an instance of the type it is cast to there, or invoke
     * throws ClassCastException.
     */
    public final boolean biometricLockEnabled;
    public final Function0 navigator;
    public final NoArgFunction backButtonNavigator;
    public final OneArgFunction onShowSnackBarMessage;
    public final TwoArgFunction webPageOpener;
    public final NoArgFunction onBackgroundToggleEnabledSet;
    public final OneArgFunction onBackgroundToggleEnabledGet;
    public final OneArgFunction onLockTypeGet;
    public final Modifier modifier;

    public AutoLockScreenRoute(boolean biometricLockEnabled, Function0 navigator, NavActions backButtonNavigator, SnackBarCallback onShowSnackBarMessage, WebPageOpener webPageOpener, BackgroundToggleAction onBackgroundToggleEnabledSet, NavActionHandler onBackgroundToggleEnabledGet, NavActionHandler onLockTypeGet, Modifier modifier) {
        this.biometricLockEnabled = biometricLockEnabled;
        this.navigator = navigator;
        this.backButtonNavigator = backButtonNavigator;
        this.onShowSnackBarMessage = onShowSnackBarMessage;
        this.webPageOpener = webPageOpener;
        this.onBackgroundToggleEnabledSet = onBackgroundToggleEnabledSet;
        this.onBackgroundToggleEnabledGet = onBackgroundToggleEnabledGet;
        this.onLockTypeGet = onLockTypeGet;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean shouldCheckForSubscription;
        boolean shouldStartBiometricUnlockImmediately;
        ((Number) obj4).intValue();
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Both checks throw before any bundle is read if the scope or the back stack entry is
        // null.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // A missing arguments bundle yields false; the bundle is fetched again for each key rather
        // than kept in one local.
        BaseBundle c = backStackEntry.getArguments();
        if (c != null) {
            shouldCheckForSubscription = c.getBoolean("autoLockNavigationArg_shouldCheckForSubscription");
        } else {
            shouldCheckForSubscription = false;
        }
        BaseBundle c2 = backStackEntry.getArguments();
        if (c2 != null) {
            shouldStartBiometricUnlockImmediately = c2.getBoolean("autoLockNavigationArg_shouldStartBiometricUnlockImmediately");
        } else {
            shouldStartBiometricUnlockImmediately = false;
        }
        ItemType.Companion companion = ItemType.MAPPER;
        BaseBundle c3 = backStackEntry.getArguments();
        String str = null;
        if (c3 != null) {
            str = c3.getString("autoLockNavigationArg_autoLockType");
        }
        // Normalising null to "" lets the equals comparisons below run without a null check;
        // matching is exact and case-sensitive, so "biometrics" would not select the first branch.
        if (str == null) {
            str = "";
        }
        // Has no effect beyond throwing a NullPointerException if MAPPER is null.
        companion.getClass();
        // Unknown or missing lock type names fall back to the last option
        ItemType itemType = str.equals("Biometrics") ? AutofillStateDisabled.INSTANCE : str.equals("PINCode") ? AutofillStateUnknown.INSTANCE : AutofillStateEnabled.INSTANCE;
        // Passes null in the position after the modifier and zero for both flag arguments, where
        // UnlockScreenRouteBody passes a view model and updated flags.
        AutoLockScreen.AutoLockScreen(this.biometricLockEnabled, shouldCheckForSubscription, shouldStartBiometricUnlockImmediately, itemType, (td.a_2) this.navigator, (td.a_2) this.backButtonNavigator, (td.c_2) this.onShowSnackBarMessage, (td.e_2) this.webPageOpener, (td.a_2) this.onBackgroundToggleEnabledSet, (td.c_2) this.onBackgroundToggleEnabledGet, (td.c_2) this.onLockTypeGet, this.modifier, null, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
