/*
 * Content lambda that receives padding values and lays out a column, optionally showing a sheet
 * and adjusting the padding before running the wrapped content. The showSheet state decides
 * whether the sheet is composed, and its two callbacks are StateResetAction instances over
 * selectedTab. The showBadge state decides whether the padding is rebuilt with the insets
 * provider. After the content runs, isVisible is written into badgeState, so each pass that is not
 * skipped publishes that flag to whoever reads the state.
 */
package app.timer;

import app.home.StateResetAction;
import app.ui.StringFormatter;

import b3.k_2;

import c0.m_2;
import c0.w_2;
import c0.y_2;

import c7.StringResources;

import e2.h_2;
import e2.i;

import f1.n_2;
import f1.q_2;

import gd.a0_2;

import t0.b1_2;
import t0.k2_2;
import t0.l_2;
import t0.o_2;
import t0.p0_2;
import t0.u0_2;

import app.collections4.j;

public final class NavigationHostContent implements td.f_2 {
    /**
     * Holds the insets provider passed to the constructor, not padding; it is the second argument
     * whenever the padding is rebuilt.
     */
    public final k_2 paddingValues;
    public final boolean isVisible;
    public final td.f_2 content;
    public final k2_2 sheetState;
    public final u0_2 selectedTab;
    public final u0_2 badgeState;
    public final k2_2 showSheet;
    public final k2_2 showBadge;

    /**
     * NavigationScaffoldContent passes its showDialog, dialogState, selectedItem, showBanner and
     * selectedTab into these slots in this positional order.
     */
    public NavigationHostContent(boolean isVisible, k_2 insetsProvider, b1.a_2 content, k2_2 showSheet, u0_2 sheetState, u0_2 selectedTab, k2_2 showBadge, u0_2 badgeState) {
        this.isVisible = isVisible;
        this.paddingValues = insetsProvider;
        this.content = content;
        this.showSheet = showSheet;
        this.sheetState = sheetState;
        this.selectedTab = selectedTab;
        this.showBadge = showBadge;
        this.badgeState = badgeState;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        c0.u0_2 paddingValues = (c0.u0_2) object;
        o_2 composer = (o_2) object2;
        int intValue = ((Number) object3).intValue();
        j.g(paddingValues, "it");
        if ((((intValue & 14) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.F()) {
            composer.U();
        } else {
            n_2 companion = n_2.p;
            y_2 columnMeasurePolicy = w_2.a(m_2.c, f1.b_2.B, composer, 0);
            int compoundKeyHash = composer.P;
            b1_2 compositionLocalMap = composer.n();
            q_2 materializedModifier = f1.a_2.d(companion, composer);
            e2.j.a.getClass();
            e2.n_2 constructor = i.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            t0.d_2.a0(columnMeasurePolicy, composer, i.e);
            t0.d_2.a0(compositionLocalMap, composer, i.d);
            h_2 setCompositeKeyHash = i.f;
            if (composer.O || !j.b(composer.P(), compoundKeyHash)) {
                u2.j.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            t0.d_2.a0(materializedModifier, composer, i.c);
            composer.a0(809540505);
            // The sheet is composed only while showSheet holds true; each of its two callbacks is
            // stored once and then reused, built as StateResetAction over selectedTab with codes
            // 10 and 11.
            if ((Boolean) this.showSheet.getValue()) {
                q_2 fillWidth = c0.f_2.k(companion);
                boolean sheetVisible = (Boolean) this.sheetState.getValue();
                composer.a0(809548131);
                Object objRememberedValue = composer.P();
                p0_2 empty = l_2.a;
                u0_2 selectedTab = this.selectedTab;
                if (objRememberedValue == empty) {
                    objRememberedValue = new StateResetAction(selectedTab, 10);
                    composer.k0(objRememberedValue);
                }
                td.a_2 function0 = (td.a_2) objRememberedValue;
                Object objRememberedValue2 = StringFormatter.nextGroupValue(composer, false, 809550532);
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new StateResetAction(selectedTab, 11);
                    composer.k0(objRememberedValue2);
                }
                td.a_2 function02 = (td.a_2) objRememberedValue2;
                composer.r(false);
                StringResources.showSheet(sheetVisible, function0, function02, fillWidth, composer, 432);
            }
            composer.r(false);
            // With showBadge true, the content gets a new padding object built from the incoming
            // one and the insets provider, with 0.0F as its second component; otherwise the
            // incoming padding passes through unchanged.
            if ((Boolean) this.showBadge.getValue()) {
                k_2 layoutDirection = this.paddingValues;
                paddingValues = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.e(paddingValues, layoutDirection), 0.0F,
                        androidx.compose.foundation.layout.a_2.d(paddingValues, layoutDirection), paddingValues.b(), 2);
            }
            Integer zero = 0;
            // The wrapped content is called with the possibly rebuilt padding and a changed value
            // of 0.
            this.content.e(paddingValues, composer, zero);
            composer.r(true);
            Boolean visible = this.isVisible;
            // Because this runs on every pass that is not skipped, badgeState mirrors isVisible;
            // in the scaffold it is the selectedTab state that drives the item's selected flag.
            this.badgeState.setValue(visible);
        }
        return a0_2.a;
    }
}
