/*
 * Captures navigation callbacks, a back-press handler and a modifier. On invoke it renders the
 * account settings screen with them for a navigation destination, handing over the composer it
 * receives.
 */
package app.account5;

import app.authentication.HelpCenterNavigation;
import app.compose.animation.AnimatedScope;
import app.ui.AccountSettingsViews;

import app.account4.RouteNavigation;

import e5.NavEntry;

import f1.q_2;

import gd.UnitValue;

import kotlin.jvm.functions.Function0;

import t0.o_2;

import td.FourArgFunction;
import td.NoArgFunction;
import td.OneArgFunction;
import td.TwoArgFunction;

import app.navigation.NavActionWithArgs;
import app.navigation.NavActions;
import app.navigation.SnackBarAction;

import app.collections4.j;

public final class AccountSettingsScreen implements FourArgFunction {
    public final Function0 onBackPress;
    public final TwoArgFunction onNavigateToChangeName;
    public final NoArgFunction onNavigateToChangePassword;
    public final NoArgFunction onNavigateToExportRecoveryKey;
    public final TwoArgFunction onNavigateToRecoveryKeyHelpCenter;
    public final OneArgFunction onShowSnackBarMessage;
    public final NoArgFunction onNavigateToDeleteAccount;
    public final NoArgFunction onNavigateToPlanDetails;
    /**
     * Despite its name this holds the modifier from the constructor, and invoke passes it as the
     * screen's modifier argument.
     */
    public final q_2 uiState;

    /**
     * Each navigation helper is stored as the callback type the screen expects, so these argument
     * types must implement those interfaces.
     */
    public AccountSettingsScreen(Function0 backPressHandler, NavActionWithArgs navActionWithArgs, RouteNavigation routeNavigation, NavActions navActions, HelpCenterNavigation helpCenterNavigation, SnackBarAction snackBarAction, RouteNavigation routeNavigation2, NavActions navActions2, q_2 modifier) {
        this.onBackPress = backPressHandler;
        this.onNavigateToChangeName = navActionWithArgs;
        this.onNavigateToChangePassword = routeNavigation;
        this.onNavigateToExportRecoveryKey = navActions;
        this.onNavigateToRecoveryKeyHelpCenter = helpCenterNavigation;
        this.onShowSnackBarMessage = snackBarAction;
        this.onNavigateToDeleteAccount = routeNavigation2;
        this.onNavigateToPlanDetails = navActions2;
        this.uiState = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The animated scope and nav entry are only cast and passed to these calls; the fourth
        // argument is never read.
        j.g((AnimatedScope) obj, "$this$composable");
        j.g((NavEntry) obj2, "it");
        // The view model argument is null and the changed flags are 0; only the third invoke
        // argument, the composer, reaches the screen.
        AccountSettingsViews.AccountSettingsScreen(this.onBackPress, this.onNavigateToChangeName, this.onNavigateToChangePassword, this.onNavigateToExportRecoveryKey, this.onNavigateToRecoveryKeyHelpCenter, this.onShowSnackBarMessage, this.onNavigateToDeleteAccount, this.onNavigateToPlanDetails, this.uiState, null, (o_2) obj3, 0);
        return UnitValue.INSTANCE;
    }
}
