/*
 * Replays one stored composable call, chosen by kind, each time i() runs with a composer and an
 * Integer whose value is ignored. target and callback are typed Object and cast per kind: kind 0
 * draws a PasswordUINode section, kind 1 a sort header, kind 2 a confirm dialog, kind 3 an
 * onboarding header, and every other kind a bottom navigation bar. Each branch hands flags ORed
 * with 1 to t0.d_2.e0, so 0, for example, becomes 1 before the call.
 */
package app.home2;

import app.timer.NavigationBottomBar;
import app.navigation.NavActionHandler;
import app.ui.DialogHost;
import app.ui.HomeScreenKt;
import app.ui.HomeScreenKt2;
import homeui.HomeUIState;
import homeui.PasswordUINode;

public final class ScreenContentLambda2  implements td.e_2 {

    public final int kind;
    public final Object target;
    public final Object callback;
    public final int flags;

    /**
     * This constructor fixes kind 3 and sets target to c0.z_2.a, so the modifier goes into
     * callback, where case 3 reads it.
     */
    public ScreenContentLambda2(f1.q_2 modifier, int flags) {
        this.kind = 3;
        this.target = c0.z_2.a;
        this.callback = modifier;
        this.flags = flags;
    }

    /**
     * kind must match the target and callback types its branch casts to; a mismatch throws
     * ClassCastException when i() runs, not here.
     */
    public ScreenContentLambda2(Object target, td.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.flags = flags;
    }


    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int kind = this.kind;
        t0.o_2 composer = (t0.o_2) composerObj;
        Integer changed = (Integer) changedObj;
        switch (kind) {
            case 0: {
                changed.intValue();
                PasswordUINode node = (PasswordUINode) this.target;
                ud.j.g(node, "$node");
                td.c_2 onClick = (td.c_2) this.callback;
                ud.j.g(onClick, "$onClick");
                HomeScreenKt.MessageSection(node, onClick, composer, t0.d_2.e0(flags | 1));
                return gd.a0_2.a;
            }
            case 1: {
                changed.getClass();
                HomeUIState uiState = (HomeUIState) this.target;
                ud.j.g(uiState, "$uiState");
                td.c_2 onSortOrderChanged = (td.c_2) this.callback;
                ud.j.g(onSortOrderChanged, "$onSortOrderChanged");
                int updatedFlags = t0.d_2.e0(flags | 1);
                // The callback is cast to app.account2.HomeActions here, so for kind 1 it must be
                // one.
                HomeScreenKt2.SortByHeader(uiState, (app.account2.HomeActions) onSortOrderChanged, composer, updatedFlags);
                return gd.a0_2.a;
            }
            case 2: {
                changed.intValue();
                td.a_2 onDismissRequest = (td.a_2) this.target;
                ud.j.g(onDismissRequest, "$onDismissRequest");
                td.c_2 onButtonClick = (td.c_2) this.callback;
                ud.j.g(onButtonClick, "$onButtonClick");
                DialogHost.showConfirmDialog(onDismissRequest, onButtonClick, composer, t0.d_2.e0(flags | 1));
                return gd.a0_2.a;
            }
            case 3: {
                changed.getClass();
                // In this branch target is only passed to ud.j.g; the header gets the modifier
                // from callback alone.
                ud.j.g((c0.z_2) this.target, "$this_ScreenContent");
                int updatedFlags = t0.d_2.e0(flags | 1);
                app.ui.AutofillOnboardingViews.AutofillOnboardingHeader((f1.q_2) this.callback, composer, updatedFlags);
                return gd.a0_2.a;
            }
            default: {
                changed.getClass();
                e5.d0_2 navController = (e5.d0_2) this.target;
                ud.j.g(navController, "$navController");
                td.c_2 onItemSelected = (td.c_2) this.callback;
                ud.j.g(onItemSelected, "$onBottomNavigationItemSelected");
                int updatedFlags = t0.d_2.e0(flags | 1);
                NavigationBottomBar.NavigationBottomBar(navController, (NavActionHandler) onItemSelected, composer, updatedFlags);
                return gd.a0_2.a;
            }
        }
    }


}
