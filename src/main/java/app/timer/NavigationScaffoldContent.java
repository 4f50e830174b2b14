/*
 * Two-argument composable lambda that assembles one rendered item from a semantics-wrapped
 * modifier, a HomeSectionContent slot fed the snackbar host state, a SettingsContentLambda slot
 * bound to the nav controller and navigate handler, and a NavigationHostContent body. The
 * selectedTab state is read here as the selected flag and also handed to NavigationHostContent as
 * its badgeState, which writes isEnabled back into it.
 */
package app.timer;

import app.home2.HomeSectionContent;

import app.navigation.NavGraphConfigurer;
import app.navigation.NavActionHandler;

import app.ui.sheets.SettingsContentLambda;
import app.ui.WidgetHelpers;

import b3.k_2;

import e5.d0_2;

import f1.q_2;

import gd.a0_2;

import l2.l_2;

import p0.f5_2;

import t0.k2_2;
import t0.o_2;
import t0.u0_2;

public final class NavigationScaffoldContent implements td.e_2 {
    public NavigationScaffoldContent(u0_2 selectedTab, f5_2 snackbarHostState, d0_2 navController, NavActionHandler onNavigate, boolean isEnabled, k_2 insetsProvider, b1.a_2 content, k2_2 showDialog, u0_2 dialogState, u0_2 selectedItem, k2_2 showBanner) {
        this.selectedTab = selectedTab;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.isEnabled = isEnabled;
        this.paddingValues = insetsProvider;
        this.content = content;
        this.showDialog = showDialog;
        this.dialogState = dialogState;
        this.selectedItem = selectedItem;
        this.showBanner = showBanner;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            q_2 modifierSemantics = l_2.a(androidx.compose.foundation.layout.d_2.c, false, new NavGraphConfigurer(15));
            // Unboxing expects the state to hold a non-null Boolean; a null would throw a
            // NullPointerException here.
            boolean selected = (Boolean) this.selectedTab.getValue();
            f5_2 snackbarHostState = this.snackbarHostState;
            b1.a_2 sectionContent = b1.b_2.c(195055725, new HomeSectionContent(3, snackbarHostState), composer);
            // NavigationHostContent takes these positionally: showDialog becomes showSheet,
            // dialogState becomes sheetState, selectedItem becomes selectedTab, showBanner becomes
            // showBadge, and selectedTab becomes badgeState.
            WidgetHelpers.renderItem(modifierSemantics, sectionContent, b1.b_2.c(-841954676, new SettingsContentLambda(this.navController, 4, (NavActionHandler) this.onNavigate), composer), null, null, 0, selected, b1.b_2.c(-810471740, new NavigationHostContent(this.isEnabled, this.paddingValues, (b1.a_2) this.content, this.showDialog, (u0_2) this.dialogState, this.selectedItem, this.showBanner, this.selectedTab), composer), composer, 12583344, 56);
        }
        return a0_2.a;
    }

    public final u0_2 selectedTab;
    public final f5_2 snackbarHostState;
    public final d0_2 navController;
    public final td.c_2 onNavigate;
    public final boolean isEnabled;
    public final k_2 paddingValues;
    public final td.f_2 content;
    public final k2_2 showDialog;
    public final k2_2 dialogState;
    public final u0_2 selectedItem;
    public final k2_2 showBanner;
}
