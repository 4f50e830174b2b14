/*
 * Runs one of thirty parameterless navigation actions against a controller fixed at construction;
 * the id chooses among 0 through 28 plus default. Method b takes no input, and every branch
 * returns gd.a0_2.a. Most branches build an options object with ParamsBuilder.buildFromBlock from
 * a nested callback, then hand it with the controller to a helper such as AccountNavigation,
 * TutorialScreens, DialogNavigation or SettingsNavigation. That nested callback is a numbered
 * NavOptionsConfig or NavigationConfigLambda, or a NavActionHandler built with this same
 * controller. The remaining branches pass a fixed route string or fixed arguments. Numbers given
 * to NavOptionsConfig pick that class's own branches, so NavOptionsConfig(2) means its case 2, not
 * this class's case 2.
 */
package app.navigation;

import app.account.Feature2;
import app.account4.AccountNavigation;
import app.authentication.SignUpScreenKt;
import app.ui.AppNavigation;
import app.ui.NavigationExtensionsKt;
import app.ui.DialogNavigation;
import app.ui.MiscUtils;
import app.ui.ParamsBuilder;
import app.ui.PasswordComposables;
import app.ui.PopBackStackKt;
import app.ui.SettingsNavigation;
import app.ui.TutorialScreens;
import app.ui.lambdas.NavigationConfigLambda;

import e5.d0_2;

public final class NavActions implements td.a_2 {
    // Selects which navigation action this instance performs.
    public final int id;
    public final d0_2 navHostController;

    /**
     * Argument order is controller then id, as in NavActionWithArgs. An id outside 0 to 28 falls
     * to the default branch rather than failing.
     */
    public NavActions(d0_2 navController, int id) {
        this.id = id;
        this.navHostController = navController;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0:
                d0_2 navController = this.navHostController;
                ud.j.g(navController, "$navHostController");
                // Cases 0, 8 and 11 all call navigateToLogin with a trailing 2 and differ only in
                // the options block. Here, NavOptionsConfig(2) passes the login route with
                // NavGraphConfigurer(13) to h0_2.b.
                AccountNavigation.navigateToLogin(navController, ParamsBuilder.buildFromBlock(new NavOptionsConfig(2)), 2);
                return gd.a0_2.a;
            case 1:
                d0_2 navController2 = this.navHostController;
                ud.j.g(navController2, "$navHostController");
                // Cases 1, 2 and 14 reach navigateToSplash with NavActionHandler ids 17, 14 and 18
                // respectively, each handler built with the same controller this branch uses.
                TutorialScreens.navigateToSplash(navController2, ParamsBuilder.buildFromBlock(new NavActionHandler(navController2, 17)));
                return gd.a0_2.a;
            case 2:
                d0_2 navController3 = this.navHostController;
                ud.j.g(navController3, "$navHostController");
                TutorialScreens.navigateToSplash(navController3, ParamsBuilder.buildFromBlock(new NavActionHandler(navController3, 14)));
                return gd.a0_2.a;
            case 3:
                d0_2 navController4 = this.navHostController;
                ud.j.g(navController4, "$navHostController");
                // DialogNavigation.navigateWithBuilder serves nine branches (3, 4, 5, 17, 23, 25,
                // 27, 28 and default). They differ only in the block fed to
                // ParamsBuilder.buildFromBlock.
                DialogNavigation.navigateWithBuilder(navController4, ParamsBuilder.buildFromBlock(new NavActionHandler(navController4, 10)));
                return gd.a0_2.a;
            case 4:
                d0_2 navController5 = this.navHostController;
                ud.j.g(navController5, "$navHostController");
                DialogNavigation.navigateWithBuilder(navController5, ParamsBuilder.buildFromBlock(new NavigationConfigLambda(23)));
                return gd.a0_2.a;
            case 5:
                d0_2 navController6 = this.navHostController;
                ud.j.g(navController6, "$navHostController");
                // NavOptionsConfig(1) passes the home route pattern with NavOptionsConfig(14),
                // whose branch sets s0_2.a to true. By contrast, NavOptionsConfig(5), used by
                // NavActionWithArgs, ends in false.
                DialogNavigation.navigateWithBuilder(navController6, ParamsBuilder.buildFromBlock(new NavOptionsConfig(1)));
                return gd.a0_2.a;
            case 6:
                d0_2 navController7 = this.navHostController;
                ud.j.g(navController7, "$navHostController");
                // Case 22 calls the same helper with deleteAccountRoute and a different result
                // key, so each route and key pair belongs to its own branch.
                PasswordComposables.navigateToDeleteAccountMfa(navController7, "deleteAccountSentEmailConfirmationRoute", "IS_MFA_VALIDATION_COMPLETED_RESULT_KEY");
                return gd.a0_2.a;
            case 7:
                d0_2 navController8 = this.navHostController;
                ud.j.g(navController8, "$navHostController");
                // Cases 7 and 15 target the same accountSettings route, but only this one passes
                // options, built from NavigationConfigLambda(25); case 15 passes null.
                d0_2.n(navController8, "accountSettings", ParamsBuilder.buildFromBlock(new NavigationConfigLambda(25)));
                return gd.a0_2.a;
            case 8:
                d0_2 navController9 = this.navHostController;
                ud.j.g(navController9, "$navHostController");
                AccountNavigation.navigateToLogin(navController9, ParamsBuilder.buildFromBlock(new NavActionHandler(navController9, 6)), 2);
                return gd.a0_2.a;
            case 9:
                d0_2 navController10 = this.navHostController;
                ud.j.g(navController10, "$navHostController");
                // Case 9 is the only branch that goes through NavigationExtensionsKt.navigateTo.
                NavigationExtensionsKt.navigateTo(navController10, ParamsBuilder.buildFromBlock(new NavigationConfigLambda(19)));
                return gd.a0_2.a;
            case 10:
                d0_2 navController11 = this.navHostController;
                ud.j.g(navController11, "$navHostController");
                // Case 10 is the only branch using PopBackStackKt.popTo. Its options come from
                // NavOptionsConfig(0), which supplies the splash route pattern with
                // NavGraphConfigurer(0).
                PopBackStackKt.popTo(navController11, ParamsBuilder.buildFromBlock(new NavOptionsConfig(0)));
                return gd.a0_2.a;
            case 11:
                d0_2 navController12 = this.navHostController;
                ud.j.g(navController12, "$navHostController");
                AccountNavigation.navigateToLogin(navController12, ParamsBuilder.buildFromBlock(new NavActionHandler(navController12, 20)), 2);
                return gd.a0_2.a;
            case 12:
                d0_2 navController13 = this.navHostController;
                ud.j.g(navController13, "$navHostController");
                // Cases 12, 18 and 21 make the same call, each with a new Feature2 (the "pwm" plan feature).
                SignUpScreenKt.navigateToPlanDetails(navController13, new Feature2());
                return gd.a0_2.a;
            case 13:
                d0_2 navController14 = this.navHostController;
                ud.j.g(navController14, "$navHostController");
                // Cases 13, 24 and 26 use SettingsNavigation.navigateWithBuilder with
                // NavActionHandler ids 16, 21 and 5 respectively.
                SettingsNavigation.navigateWithBuilder(navController14, ParamsBuilder.buildFromBlock(new NavActionHandler(navController14, 16)));
                return gd.a0_2.a;
            case 14:
                d0_2 navController15 = this.navHostController;
                ud.j.g(navController15, "$navHostController");
                TutorialScreens.navigateToSplash(navController15, ParamsBuilder.buildFromBlock(new NavActionHandler(navController15, 18)));
                return gd.a0_2.a;
            case 15:
                d0_2 navController16 = this.navHostController;
                ud.j.g(navController16, "$navHostController");
                d0_2.n(navController16, "accountSettings", null);
                return gd.a0_2.a;
            case 16:
                d0_2 navController17 = this.navHostController;
                ud.j.g(navController17, "$navHostController");
                // A bare route literal with null options; the route carries no arguments.
                d0_2.n(navController17, "password_reminder", null);
                return gd.a0_2.a;
            case 17:
                d0_2 navController18 = this.navHostController;
                ud.j.g(navController18, "$navHostController");
                DialogNavigation.navigateWithBuilder(navController18, ParamsBuilder.buildFromBlock(new NavActionHandler(navController18, 15)));
                return gd.a0_2.a;
            case 18:
                d0_2 navController19 = this.navHostController;
                ud.j.g(navController19, "$navHostController");
                SignUpScreenKt.navigateToPlanDetails(navController19, new Feature2());
                return gd.a0_2.a;
            case 19:
                d0_2 navController20 = this.navHostController;
                ud.j.g(navController20, "$navHostController");
                // This is the only branch using MiscUtils.navigateToPinCodeLock$default. Its
                // false, true, null and 4 arguments are constants, so every call through this id
                // passes the same values.
                MiscUtils.navigateToPinCodeLock$default(navController20, false, true, null, 4);
                return gd.a0_2.a;
            case 20:
                d0_2 navController21 = this.navHostController;
                ud.j.g(navController21, "$navHostController");
                // Same helper as cases 1 and 2 of NavActionWithArgs, but here both flags are fixed
                // to false and the last argument is 14 rather than 8.
                AppNavigation.navigateWithFlags(navController21, false, false, 14);
                return gd.a0_2.a;
            case 21:
                d0_2 navController22 = this.navHostController;
                ud.j.g(navController22, "$navHostController");
                SignUpScreenKt.navigateToPlanDetails(navController22, new Feature2());
                return gd.a0_2.a;
            case 22:
                d0_2 navController23 = this.navHostController;
                ud.j.g(navController23, "$navHostController");
                PasswordComposables.navigateToDeleteAccountMfa(navController23, "deleteAccountRoute", "IS_MULTI_FACTOR_AUTH_VALIDATION_COMPLETED_RESULT_KEY");
                return gd.a0_2.a;
            case 23:
                d0_2 navController24 = this.navHostController;
                ud.j.g(navController24, "$navHostController");
                DialogNavigation.navigateWithBuilder(navController24, ParamsBuilder.buildFromBlock(new NavActionHandler(navController24, 22)));
                return gd.a0_2.a;
            case 24:
                d0_2 navController25 = this.navHostController;
                ud.j.g(navController25, "$navHostController");
                SettingsNavigation.navigateWithBuilder(navController25, ParamsBuilder.buildFromBlock(new NavActionHandler(navController25, 21)));
                return gd.a0_2.a;
            case 25:
                d0_2 navController26 = this.navHostController;
                ud.j.g(navController26, "$navHostController");
                DialogNavigation.navigateWithBuilder(navController26, ParamsBuilder.buildFromBlock(new NavActionHandler(navController26, 7)));
                return gd.a0_2.a;
            case 26:
                d0_2 navController27 = this.navHostController;
                ud.j.g(navController27, "$navHostController");
                SettingsNavigation.navigateWithBuilder(navController27, ParamsBuilder.buildFromBlock(new NavActionHandler(navController27, 5)));
                return gd.a0_2.a;
            case 27:
                d0_2 navController28 = this.navHostController;
                ud.j.g(navController28, "$navHostController");
                DialogNavigation.navigateWithBuilder(navController28, ParamsBuilder.buildFromBlock(new NavActionHandler(navController28, 19)));
                return gd.a0_2.a;
            case 28:
                d0_2 navController29 = this.navHostController;
                ud.j.g(navController29, "$navHostController");
                DialogNavigation.navigateWithBuilder(navController29, ParamsBuilder.buildFromBlock(new NavActionHandler(navController29, 23)));
                return gd.a0_2.a;
            default:
                d0_2 navController30 = this.navHostController;
                ud.j.g(navController30, "$navHostController");
                // Default covers every id above 28 or below 0, passing NavActionHandler id 4 to
                // the dialog helper.
                DialogNavigation.navigateWithBuilder(navController30, ParamsBuilder.buildFromBlock(new NavActionHandler(navController30, 4)));
                return gd.a0_2.a;
        }
    }
}
