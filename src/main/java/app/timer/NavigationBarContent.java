/*
 * Composable lambda object whose branch depends on kind. Kind 0 draws one labelled button per
 * entry of NavigationBottomBar.tabs inside a row. Any other kind hands LinkTextSupport.renderIcon
 * a new kind-0 instance that shares the same handler and selected-tab state. NavigationBottomBar
 * creates it with kind 1 as the AnimatedVisibility content, so control runs from kind 1 into kind
 * 0. The selected tab is read from the shared mutable state on every pass.
 */
package app.timer;

import app.navigation.BottomNavItem;
import app.navigation.NavActionHandler;

import app.settings2.AutofillActionHandler;

import app.ui.LinkTextSupport;
import app.ui.WidgetHelpers;

import c0.e1_2;

import c7.StringResources;

import gd.a0_2;

import java.util.List;

import t0.l_2;
import t0.o_2;
import t0.u0_2;

import app.collections4.j;

import app.compose.animation.p_2;

public final class NavigationBarContent implements td.f_2 {
    /**
     * Picks the branch in e: 0 builds the tab row, and any other value builds the wrapper around a
     * kind-0 copy.
     */
    public final int kind;
    public final td.c_2 onTabSelected;
    /**
     * Shared with NavigationBottomBar, which writes the current tab into it, and the row reads it
     * to mark one button as selected.
     */
    public final u0_2 selectedTab;

    public NavigationBarContent(NavActionHandler onTabSelected, u0_2 selectedTab, int kind) {
        this.kind = kind;
        this.onTabSelected = onTabSelected;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                e1_2 Row = (e1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j.g(Row, "$this$NavigationBottomBar");
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(Row) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.F()) {
                    composer.U();
                    return a0_2.a;
                }
                for (BottomNavItem bottomNavItem : (List<BottomNavItem>) NavigationBottomBar.tabs) {
                    u0_2 mutableState = this.selectedTab;
                    // A tab counts as selected when it equals the state's current item, so with
                    // HOME in the state, HOME is selected and SETTINGS is not.
                    boolean isSelected = j.b(bottomNavItem, (BottomNavItem) mutableState.getValue());
                    td.c_2 function1 = this.onTabSelected;
                    int selectedIconResId = bottomNavItem.selectedIconResId;
                    int iconResId = bottomNavItem.iconResId;
                    String label = StringResources.resolve(bottomNavItem.titleResId, composer);
                    composer.a0(-2116772494);
                    // If any of the three inputs changes, a fresh AutofillActionHandler is built;
                    // otherwise the stored one is reused unless it is the l_2.a sentinel.
                    boolean changed = composer.h(isSelected) | composer.g(bottomNavItem) | composer.g(function1);
                    Object value = composer.P();
                    if (changed || value == l_2.a) {
                        value = new AutofillActionHandler(isSelected, bottomNavItem, (NavActionHandler) function1, mutableState);
                        composer.k0(value);
                    }
                    composer.r(false);
                    WidgetHelpers.renderLabeledButton(Row, iconResId, selectedIconResId, label, isSelected, (td.a_2) value, composer, intValue & 14);
                }
                return a0_2.a;
            default:
                p_2 AnimatedVisibility = (p_2) obj;
                o_2 composer2 = (o_2) obj2;
                ((Number) obj3).intValue();
                j.g(AnimatedVisibility, "$this$AnimatedVisibility");
                // Wraps a kind-0 copy so the button row itself sits inside the animated container.
                LinkTextSupport.renderIcon(b1.b_2.c(1456776405, new NavigationBarContent((NavActionHandler) this.onTabSelected, this.selectedTab, 0), composer2), composer2, 6);
                return a0_2.a;
        }
    }
}
