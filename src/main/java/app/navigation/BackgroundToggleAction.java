/*
 * One callback class for several actions that open the home route with the autofill domain and
 * package name; variant picks the action. Variants 1, 2 and 3 always navigate, differing only in
 * the options block built by ParamsBuilder. Variant 0 and every value above 3 first call
 * navController.p() and open the home route only when it returns false. Every branch then stores
 * changeBackground in changeBackgroundState, so the stored flag follows the last action run.
 */
package app.navigation;

import app.ui.DialogKt;
import app.ui.ParamsBuilder;
import app.ui.lambdas.NavigationConfigLambda;

public final class BackgroundToggleAction implements td.a_2 {
    /**
     * Selects the branch in b: 0 to 3 have their own cases, and every other value, including
     * negatives, takes the default branch.
     */
    public final int variant;
    public final e5.d0_2 navHostController;
    public final boolean changeBackground;
    public final String autofillDomain;
    public final String autofillPackageName;
    public final t0.u0_2 changeBackgroundState;

    public BackgroundToggleAction(e5.d0_2 navHostController, boolean changeBackground, String autofillDomain, String autofillPackageName, t0.u0_2 changeBackgroundState, int variant) {
        this.variant = variant;
        this.navHostController = navHostController;
        this.changeBackground = changeBackground;
        this.autofillDomain = autofillDomain;
        this.autofillPackageName = autofillPackageName;
        this.changeBackgroundState = changeBackgroundState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                e5.d0_2 navController = this.navHostController;
                ud.j.g(navController, "$navHostController");
                t0.u0_2 backgroundState = this.changeBackgroundState;
                ud.j.g(backgroundState, "$changeBackgroundForAutofill$delegate");
                // The home route is opened only if p() returns false. With a true result, this
                // branch changes nothing but the background flag.
                boolean popped = navController.p();
                boolean changeBackground = this.changeBackground;
                if (!popped) {
                    e5.g0_2 navOptions = ParamsBuilder.buildFromBlock(new NavActionHandler(navController, 9));
                    // Options come from NavActionHandler built around this same controller, with
                    // argument 9. The default branch differs only by using 8.
                    DialogKt.addHomeRouteDefaults(navController, changeBackground, this.autofillDomain, this.autofillPackageName, navOptions, 8);
                }
                // This runs whether or not navigation happened, so the flag is stored even when
                // p() returned true.
                backgroundState.setValue(changeBackground);
                break;
            case 1:
                e5.d0_2 navController2 = this.navHostController;
                ud.j.g(navController2, "$navHostController");
                t0.u0_2 backgroundState2 = this.changeBackgroundState;
                ud.j.g(backgroundState2, "$changeBackgroundForAutofill$delegate");
                // Unlike case 0 and the default branch, this one navigates unconditionally, and
                // its options block captures no controller.
                e5.g0_2 navOptions2 = ParamsBuilder.buildFromBlock(new NavigationConfigLambda(20));
                boolean changeBackground2 = this.changeBackground;
                DialogKt.addHomeRouteDefaults(navController2, changeBackground2, this.autofillDomain, this.autofillPackageName, navOptions2, 8);
                backgroundState2.setValue(changeBackground2);
                break;
            case 2:
                e5.d0_2 navController3 = this.navHostController;
                ud.j.g(navController3, "$navHostController");
                t0.u0_2 backgroundState3 = this.changeBackgroundState;
                ud.j.g(backgroundState3, "$changeBackgroundForAutofill$delegate");
                // Case 2 is identical to case 1 except for the argument given to
                // NavigationConfigLambda, 29 instead of 20.
                e5.g0_2 navOptions3 = ParamsBuilder.buildFromBlock(new NavigationConfigLambda(29));
                boolean changeBackground3 = this.changeBackground;
                DialogKt.addHomeRouteDefaults(navController3, changeBackground3, this.autofillDomain, this.autofillPackageName, navOptions3, 8);
                backgroundState3.setValue(changeBackground3);
                break;
            case 3:
                e5.d0_2 navController4 = this.navHostController;
                ud.j.g(navController4, "$navHostController");
                t0.u0_2 backgroundState4 = this.changeBackgroundState;
                ud.j.g(backgroundState4, "$changeBackgroundForAutofill$delegate");
                // Same flow as cases 1 and 2, but the options block is a NavOptionsConfig rather
                // than a NavigationConfigLambda.
                e5.g0_2 navOptions4 = ParamsBuilder.buildFromBlock(new NavOptionsConfig(6));
                boolean changeBackground4 = this.changeBackground;
                DialogKt.addHomeRouteDefaults(navController4, changeBackground4, this.autofillDomain, this.autofillPackageName, navOptions4, 8);
                backgroundState4.setValue(changeBackground4);
                break;
            default:
                e5.d0_2 navController5 = this.navHostController;
                ud.j.g(navController5, "$navHostController");
                t0.u0_2 backgroundState5 = this.changeBackgroundState;
                ud.j.g(backgroundState5, "$changeBackgroundForAutofill$delegate");
                // Mirrors case 0: navigation happens only when p() returns false, here with
                // NavActionHandler argument 8.
                boolean popped2 = navController5.p();
                boolean changeBackground5 = this.changeBackground;
                if (!popped2) {
                    e5.g0_2 navOptions5 = ParamsBuilder.buildFromBlock(new NavActionHandler(navController5, 8));
                    DialogKt.addHomeRouteDefaults(navController5, changeBackground5, this.autofillDomain, this.autofillPackageName, navOptions5, 8);
                }
                backgroundState5.setValue(changeBackground5);
                break;
        }
        return gd.a0_2.a;
    }
}
