/*
 * The three-arg composable body of a bottom sheet scaffold column. It takes the column scope, the
 * composer and an int of changed bits, and either skips or emits the sheet layout. The layout is
 * an outer column holding a ShowIconDialog header with an optional close icon, an inner weighted
 * column with an optional icon and the titled list section, and a trailing action area. Nodes are
 * emitted by hand through paired start and end calls on the composer, so every opened node or
 * group must be closed in reverse order.
 */
package app.sheet2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.resources2.IconResources;
import item.ItemSize;
import app.ui.DialogScreens;
import app.ui.ModifierUtils;

import c0.w_2;
import c0.y_2;
import c0.z_2;

import dimensions.Dimensions;

import f1.q_2;

import gd.a0_2;
import gd.k_2;

import app.sheet.LinkedText;

import java.util.List;

import je.c0_2;

import p0.k4_2;

import app.ui.i0_2;
import app.ui.j0_2;
import app.ui.u8;

import t0.b1_2;
import t0.k2_2;
import t0.o_2;

import x.a2_2;

public final class SheetScaffoldContent extends ud.k_2 implements td.f_2 {
    public final Dimensions dimensions;
    /**
     * When false, no painter is loaded and ShowIconDialog gets null.
     */
    public final boolean showClose;
    public final a2_2 sheetState;
    public final k_2 titleContent;
    public final k_2 subtitleContent;
    public final c0_2 sessionScope;
    public final k4_2 sessionRepository;
    public final td.a_2 onDismiss;
    public final Integer icon;
    public final ItemSize insets;
    public final String title;
    public final String subtitle;
    public final LinkedText titleStyle;
    public final List items;
    public final String footer;
    public final LinkedText footerStyle;
    /**
     * Read through getValue during composition; its Boolean decides the enabled argument of
     * sheetActions.
     */
    public final k2_2 enabledState;

    public SheetScaffoldContent(Dimensions dimensions, boolean showClose, a2_2 sheetState, k_2 titleContent, k_2 subtitleContent, oe.e_2 sessionScope, k4_2 sessionRepository, td.a_2 onDismiss, Integer num, ItemSize insets, String title, String subtitle, LinkedText titleStyle, List list, String str, LinkedText footerStyle, k2_2 enabledState) {
        super(3);
        this.dimensions = dimensions;
        this.showClose = showClose;
        this.sheetState = sheetState;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.sessionScope = sessionScope;
        this.sessionRepository = sessionRepository;
        this.onDismiss = onDismiss;
        this.icon = num;
        this.insets = insets;
        this.title = title;
        this.subtitle = subtitle;
        this.titleStyle = titleStyle;
        this.items = list;
        this.footer = str;
        this.footerStyle = footerStyle;
        this.enabledState = enabledState;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        z_2 columnScope = (z_2) object;
        o_2 composer = (o_2) object2;
        int intValue = ((Number) object3).intValue();
        ud.j.g(columnScope, "$this$ModalBottomSheetScaffold");
        // 81 masks bits 0, 4 and 6. The body is skipped via composer.U() only when the masked
        // value is exactly 16 and composer.F() is true. For example, 16 or 18 give 16 and may
        // skip, while 17 gives 17 and always emits.
        if (((intValue & 81) == 16) && composer.F()) {
            composer.U();
        } else {
            f1.n_2 companion = f1.n_2.p;
            q_2 filled = c0.f_2.i(androidx.compose.foundation.layout.d_2.c);
            Dimensions dimensions = this.dimensions;
            // Fill from c0.f_2.i, then dimensions.space16 as the fourth value of a_2.l, with the
            // other three set to 0.
            q_2 outerModifier = androidx.compose.foundation.layout.a_2.l(filled, 0.0f, 0.0f, 0.0f, dimensions.space16, 7);
            c0.g arrangement = c0.m_2.c;
            f1.g alignment = f1.b_2.B;
            y_2 measurePolicy = w_2.a(arrangement, alignment, composer, 0);
            int compoundKey = composer.P;
            b1_2 localMap = composer.n();
            q_2 materialized = f1.a_2.d(outerModifier, composer);
            e2.n_2 nodeFactory = e2.i.b;
            // Computed once and reused for the inner node. Without a t0.e_2 applier, t0.d_2.N() is
            // called and then null is thrown, which raises a NullPointerException.
            boolean hasApplier = composer.a instanceof t0.e_2;
            if (!hasApplier) {
                t0.d_2.N();
                throw null;
            }
            // e0 starts the node, and O chooses between creating it with nodeFactory and reusing
            // the existing one through n0.
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            // Policy, locals, compound key and materialized modifier are written into the node
            // through the e2.i setters. The key setter runs only when inserting or when the stored
            // key differs.
            e2.h_2 setPolicy = e2.i.e;
            t0.d_2.a0(measurePolicy, composer, setPolicy);
            e2.h_2 setLocals = e2.i.d;
            t0.d_2.a0(localMap, composer, setLocals);
            e2.h_2 setCompoundKey = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), compoundKey)) {
                u2.j.n(compoundKey, composer, compoundKey, setCompoundKey);
            }
            e2.h_2 setModifier = e2.i.c;
            t0.d_2.a0(materialized, composer, setModifier);
            q_2 closeModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, dimensions.space8, 0.0f, 0.0f, 13);
            // a0 and r(false) bracket the conditional painter load, so the group exists whether or
            // not showClose is set.
            composer.a0(1892638927);
            r1.b_2 closePainter = this.showClose ? zf.a_2.c(IconResources.ic_close, composer, 0) : null;
            composer.r(false);
            // The header action is a kind 0 DismissAction, so tapping it launches GenerateScope on
            // sessionScope with the repository and onDismiss.
            DialogScreens.ShowIconDialog("", closeModifier, closePainter, null, new DismissAction((oe.e_2) this.sessionScope, this.sessionRepository, this.onDismiss), composer, 518, 8);
            // argument check of the inlined weight(1f)
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The inner column gets the weight element plus j0_2.c with sheetState, so it shares
            // the outer column's remaining height by weight.
            q_2 scrollModifier = j0_2.c(new LayoutWeightElement(u8.c(1.0f, Float.MAX_VALUE), true), this.sheetState, false, 14);
            y_2 innerPolicy = w_2.a(c0.m_2.e, alignment, composer, 6);
            int innerKey = composer.P;
            b1_2 innerLocals = composer.n();
            q_2 innerMaterialized = f1.a_2.d(scrollModifier, composer);
            if (!hasApplier) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            t0.d_2.a0(innerPolicy, composer, setPolicy);
            t0.d_2.a0(innerLocals, composer, setLocals);
            if (composer.O || !ud.j.b(composer.P(), innerKey)) {
                u2.j.n(innerKey, composer, innerKey, setCompoundKey);
            }
            t0.d_2.a0(innerMaterialized, composer, setModifier);
            // Group around the optional icon, closed by r(false) whether or not num is null.
            composer.a0(-426220577);
            Integer num = this.icon;
            String str = this.title;
            if (num != null) {
                // The icon size comes from insets.iconSize, with space32 as the fourth a_2.l
                // value, and the icon is aligned by HorizontalAlignElement with f1.b_2.C.
                q_2 iconModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 0.0f, dimensions.space32, 7), this.insets.iconSize);
                f1.g centered = f1.b_2.C;
                q_2 alignedModifier = iconModifier.l(new HorizontalAlignElement(centered));
                // The title string is passed as the second argument of the icon call.
                i0_2.a(zf.a_2.c(num, composer, 0), str, alignedModifier, null, null, 0.0f, null, composer, 8, 120);
            }
            composer.r(false);
            // Tells TitledListSection whether an icon was emitted above it.
            boolean hasIcon = num != null;
            ModifierUtils.TitledListSection(companion, str, this.subtitle, this.titleStyle, hasIcon, this.items, this.footer, this.footerStyle, composer, 17043462, 0);
            // This r(true) ends the inner column, so sheetActions becomes a later child of the
            // outer column; the next r(true) ends the outer column.
            composer.r(true);
            FillElement fill = androidx.compose.foundation.layout.d_2.a;
            boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
            k_2 subtitleContent = this.subtitleContent;
            ItemComponents.sheetActions(fill, this.titleContent, subtitleContent, booleanValue, composer, 6);
            composer.r(true);
        }
        return a0_2.a;
    }
}
