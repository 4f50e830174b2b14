/*
 * Packages a navigation step as a no-argument callable bound to a d0_2 instance and a boolean. The
 * constructor used sets mode. The (boolean, d0_2) form gives mode 0, which goes to login or
 * through NavigationHelper depending on the flag. The (d0_2, boolean) form gives mode 1, which
 * hands the flag to DialogKt.addHomeRouteDefaults.
 */
package app.navigation;

import app.account4.AccountNavigation;
import app.ui.DialogKt;
import app.ui.NavigationHelper;
import app.ui.ParamsBuilder;
import app.ui.lambdas.NavigationConfigLambda;

import e5.d0_2;
import e5.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction implements td.a_2.Every {
    public final int mode;
    public final boolean flag;
    public final d0_2 navController;

    /**
     * Only parameter order tells the two constructors apart, so swapping the arguments changes
     * which action runs.
     */
    public NavigateAction(d0_2 navController, boolean prefetch) {
        this.mode = 1;
        this.navController = navController;
        this.flag = prefetch;
    }

    public NavigateAction(boolean fromHome, d0_2 navController) {
        this.mode = 0;
        this.flag = fromHome;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                d0_2 nav = this.navController;
                Intrinsics.checkNotNullParameter(nav, "$navHostController");
                // Both paths build options from a NavigationConfigLambda block: 27 when the flag
                // is set, 28 otherwise.
                if (flag) {
                    AccountNavigation.navigateToLogin(nav, ParamsBuilder.buildFromBlock(new NavigationConfigLambda(27)), 2);
                } else {
                    NavigationHelper.navigate(nav, ParamsBuilder.buildFromBlock(new NavigationConfigLambda(28)));
                }
                return Unit.INSTANCE;

            }
            default: {
                d0_2 nav = this.navController;
                Intrinsics.checkNotNullParameter(nav, "$navHostController");
                g0_2 opts =
                    ParamsBuilder.buildFromBlock(new NavigationConfigLambda(18));

                // The flag is passed straight through as the second argument, with options built
                // from config block 18.
                DialogKt.addHomeRouteDefaults(
                    nav, flag, null,
                    null,
                    opts, 14
                );
                return Unit.INSTANCE;
            }
        }
    }
}
