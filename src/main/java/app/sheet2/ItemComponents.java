/*
 * Builds sheet UI out of functions that pass a t0.o_2 composer and packed int flag words through
 * each call. itemSheet fills in omitted arguments and remembers a k4_2, a scaffold state and a
 * k2_2 derived from that state. It then wraps its content in a lambda and calls modalSheet, which
 * reads a surface background colour from the theme and hands everything to n2_2.a. sheetActions
 * lays out an optional primary and an optional secondary button, each taken from a gd.k_2 pair,
 * beneath a draw block that is used only when enabled. Each function stores a lambda that captures
 * its arguments in the scope returned by composer.v(), and the static block sets iconSize before
 * any of these functions reads it.
 */
package app.sheet2;

import c0.k1_2;

import app.theme.AppColors;

import components.SheetStates;
import app.ui.SubscriptionCancellationScreen;

import dimensions.Dimensions;
import dimensions.DimensionsLocals;

import drawing.ColorLambda;

import f1.q_2;

import app.delegate.l1_2;

import app.sheet.LinkedText;

import ui.accessory.o_2;
import ui.accessory.y_2;

import item.ItemSize;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import je.c0_2;

import model.CardItem;

import p0.k4_2;
import p0.l4;
import p0.n2_2;

import app.resources2.IconResources;

import t0.b1_2;
import t0.f1_2;
import t0.k2_2;
import t0.p0_2;
import t0.v_2;
import t0.w_2;

import text.StringFormatter;

import app.ui.theme.AppTheme;

import util.HashUtils;

import x.a2_2;

public abstract class ItemComponents {

    /**
     * Assigned once in the static initializer from 24 and 24 through h0.e_2.b, so it is set before
     * any static method of the class can run; modalSheet passes it to n2_2.a.
     */
    public static final h0.d_2 iconSize;

    static {
        float f3 = 24;
        iconSize = h0.e_2.b(f3, f3);

        // Sample items; the list is built but not kept.
        zd.e_2 range2 = new zd.g(1, 10, 1);
        ArrayList items = new ArrayList<>(o_2.k(range2, 10));
        Iterator it = range2.iterator();

        while (((zd.f_2) it).r) {
            int i = ((y_2) it).a();
            // Each pass combines the loop value i with a fixed prefix through
            // StringFormatter.concat, so every CardItem shares ic_check_circle and differs only in
            // its title and subtitle text.
            String title = StringFormatter.concat(i, "Title ");
            String subtitle = StringFormatter.concat(i, "Subtitle ");
            CardItem item = new CardItem(IconResources.ic_check_circle, title, subtitle);
            items.add(item);
        }
    }

    /**
     * Bits 1–3, 4–6, 7–9, 10–12, 13–15 and 16–18 of i each hold a three-bit field for one
     * parameter, with modifier first. A field the caller left at zero is filled here from a
     * composer query on that argument: the if branch writes the higher value (4, 32, 256, ...) and
     * the else branch writes the lower one (2, 16, 128, ...).
     */
    public static final void modalSheet(q_2 modifier, td.a_2 onClick, k4_2 sessionRepository, k1_2 shape, boolean enabled, td.f_2 content, t0.o_2 composer, int i) {
        int i2;
        int i5;
        Object obj;
        composer.c0(-216776835);
        i2 = i;
        if ((i & 14) == 0) {
            if (composer.g(modifier)) {
                i5 = 4;
            } else {
                i5 = 2;
            }
            i2 |= i5;
        }
        if ((i & 112) == 0) {
            if (composer.i(onClick)) {
                i5 = 32;
            } else {
                i5 = 16;
            }
            i2 |= i5;
        }
        if ((i & 896) == 0) {
            if (composer.g(sessionRepository)) {
                i5 = 256;
            } else {
                i5 = 128;
            }
            i2 |= i5;
        }
        if ((i & 7168) == 0) {
            if (composer.g(shape)) {
                i5 = 2048;
            } else {
                i5 = 1024;
            }
            i2 |= i5;
        }
        if ((i & 57344) == 0) {
            if (composer.h(enabled)) {
                i5 = 16384;
            } else {
                i5 = 8192;
            }
            i2 |= i5;
        }
        if ((i & 458752) == 0) {
            if (composer.i(content)) {
                i5 = 131072;
            } else {
                i5 = 65536;
            }
            i2 |= i5;
        }
        // 74898 is 2+16+128+1024+8192+65536, the sum of the else-branch values. The test therefore
        // passes only when bit 0 is clear and every field has its lowest bit set and its highest
        // bit clear, so any field set by an if branch (for example 4 for modifier) forces the body
        // to run.
        if (!((i2 & 374491) == 74898 && composer.F())) {
            Boolean enabledKey = enabled;
            composer.a0(2131396542);
            int i3 = i2 & 896;
            // changed is 1 when the enabled field equals 16384 or the sessionRepository field
            // equals 256, that is, when either was set by its if branch. In that case a new
            // ThemeLambda replaces the remembered one; otherwise the object stored in the slot is
            // reused.
            int changed = ((i2 & 57344) == 16384 ? 1 : 0) | (i3 != 256 ? 0 : 1);
            obj = composer.P();
            if (changed != 0 || obj == t0.l_2.a) {
                obj = new ThemeLambda(enabled, sessionRepository, null);
                composer.k0(obj);
            }
            td.e_2 effect = (td.e_2) obj;
            composer.r(false);
            // enabled, boxed as enabledKey, is passed together with the remembered ThemeLambda to
            // t0.d_2.g.
            t0.d_2.g(enabledKey, composer, effect);
            composer.a0(-1076081518);
            AppColors appColors = (AppColors) composer.l(AppTheme.localTheme);
            composer.r(false);
            long l = appColors.scheme.surface().background;
            RememberedSpacerLambda insets = new RememberedSpacerLambda(shape, 1);
            // In the first flag word, i2 >> 3 & 14 moves onClick from bits 4–6 to 1–3, i2 << 3 &
            // 112 moves modifier from bits 1–3 to 4–6, and i3 keeps sessionRepository at bits 7–9.
            // The second word shifts content from bits 16–18 down by 9, to bits 7–9.
            n2_2.a(onClick, modifier, sessionRepository, 0.0f, iconSize, l, 0L, 0.0f, 0L, null, insets, null, content, composer,
                    i2 >> 3 & 14 | 0x30006000 | i2 << 3 & 112 | i3, i2 >> 9 & 896, 2504);
        } else {
            composer.U();
        }
        // The lambda stored in scope.d captures every argument plus the caller's original i rather
        // than i2, so a repeated call starts from the same flags. When composer.v() returns null,
        // nothing is stored.
        f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BarLambda(modifier, onClick, sessionRepository, shape, enabled, content, i);
        }
    }

    /**
     * title and headline are checked by ud.j.g before any composer call. i holds the fields for
     * the first ten parameters and i2 those for the last five. The bit worth 2^n in i3 marks
     * parameter n as omitted: 4 is modifier, 8 paint, 16 shape, 32 enabled, 128 size, 2048
     * caption, 8192 onClick and 16384 selectable.
     */
    public static final void itemSheet(String title, String headline, q_2 modifier, LinkedText paint, k1_2 shape, boolean enabled, Integer count, ItemSize size, gd.k_2 primaryAction, gd.k_2 secondaryAction, List items, String caption, LinkedText trailingPaint, td.a_2 onClick, boolean selectable, t0.o_2 composer, int i, int i2, int i3) {
        int i4;
        int i5;
        int i7;
        q_2 modifier2;
        LinkedText paint2;
        k1_2 shape2;
        ItemSize size2;
        String caption2;
        td.a_2 onClick2;

        ud.j.g(title, "title");
        ud.j.g(headline, "headline");
        composer.c0(-119140697);
        i4 = i;
        if ((i & 14) == 0) {
            if (composer.g(title)) {
                i7 = 4;
            } else {
                i7 = 2;
            }
            i4 |= i7;
        }
        if ((i & 112) == 0) {
            if (composer.g(headline)) {
                i7 = 32;
            } else {
                i7 = 16;
            }
            i4 |= i7;
        }
        int defaultModifier = i3 & 4;
        // An omitted argument gets a fixed field value, here 384 (3 in bits 7–9), instead of a
        // composer query, because its default is resolved further down.
        if (defaultModifier != 0) {
            i4 |= 384;
        } else if ((i & 896) == 0) {
            if (composer.g(modifier)) {
                i7 = 256;
            } else {
                i7 = 128;
            }
            i4 |= i7;
        }
        int defaultPaint = i3 & 8;
        if (defaultPaint != 0) {
            i4 |= 1024;
        }
        int defaultShape = i3 & 16;
        if (defaultShape != 0) {
            i4 |= 24576;
            shape2 = shape;
        } else if ((i & 57344) == 0) {
            shape2 = shape;
            if (composer.g(shape)) {
                i7 = 16384;
            } else {
                i7 = 8192;
            }
            i4 |= i7;
        } else {
            shape2 = shape;
        }
        int defaultEnabled = i3 & 32;
        if (defaultEnabled != 0) {
            i4 |= 196608;
        } else if ((i & 458752) == 0) {
            if (composer.h(enabled)) {
                i7 = 131072;
            } else {
                i7 = 65536;
            }
            i4 |= i7;
        }
        if ((i & 3670016) == 0) {
            if (composer.g(count)) {
                i7 = 1048576;
            } else {
                i7 = 524288;
            }
            i4 |= i7;
        }
        int defaultSize = i3 & 128;
        if (defaultSize != 0) {
            i4 |= 12582912;
        } else if ((i & 29360128) == 0) {
            if (composer.g(size)) {
                i7 = 8388608;
            } else {
                i7 = 4194304;
            }
            i4 |= i7;
        }
        if ((i & 234881024) == 0) {
            if (composer.g(primaryAction)) {
                i7 = 67108864;
            } else {
                i7 = 33554432;
            }
            i4 |= i7;
        }
        if ((i & 1879048192) == 0) {
            if (composer.g(secondaryAction)) {
                i7 = 536870912;
            } else {
                i7 = 268435456;
            }
            i4 |= i7;
        }
        // caption, onClick and selectable occupy fields 1, 3 and 4 of i2, so their branch values
        // are 32/16, 2048/1024 and 16384/8192. The result is built up in i5, which starts from i2.
        int defaultCaption = i3 & 2048;
        if (defaultCaption != 0) {
            i5 = i2 | 48;
        } else if ((i2 & 112) == 0) {
            if (composer.g(caption)) {
                i7 = 32;
            } else {
                i7 = 16;
            }
            i5 = i2 | i7;
        } else {
            i5 = i2;
        }
        int defaultOnClick = i3 & 8192;
        if (defaultOnClick != 0) {
            i5 |= 3072;
        } else if ((i2 & 7168) == 0) {
            if (composer.i(onClick)) {
                i7 = 2048;
            } else {
                i7 = 1024;
            }
            i5 |= i7;
        }
        int defaultSelectable = i3 & 16384;
        if (defaultSelectable != 0) {
            i5 |= 24576;
        } else if ((i2 & 57344) == 0) {
            if (composer.h(selectable)) {
                i7 = 16384;
            } else {
                i7 = 8192;
            }
            i5 |= i7;
        }
        // Skip when no argument changed and the composer allows it.
        if ((i3 & 5128) == 5128 && (i4 & 1533916891) == 306783378 && (i5 & 46811) == 9362 && composer.F()) {
            composer.U();
            modifier2 = modifier;
            paint2 = paint;
            size2 = size;
            caption2 = caption;
            onClick2 = onClick;
        } else {
            // Omitted values resolve as follows: modifier becomes f1.n_2.p, paint, shape and
            // caption become null, enabled becomes true, size becomes ItemSize.Small, onClick
            // becomes UnitAction.INSTANCE and selectable becomes false.
            if (defaultModifier != 0) {
                modifier2 = f1.n_2.p;
            } else {
                modifier2 = modifier;
            }
            if (defaultPaint != 0) {
                paint2 = null;
            } else {
                paint2 = paint;
            }
            if (defaultShape != 0) {
                shape2 = null;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultSize != 0) {
                size2 = ItemSize.Small;
            } else {
                size2 = size;
            }
            if (defaultCaption != 0) {
                caption2 = null;
            } else {
                caption2 = caption;
            }
            if (defaultOnClick != 0) {
                onClick2 = UnitAction.INSTANCE;
            } else {
                onClick2 = onClick;
            }
            if (defaultSelectable != 0) {
                selectable = false;
            }
            Object obj = composer.P();
            p0_2 empty = t0.l_2.a;
            // When the slot is empty, w.h_2.c builds a v_2 from t0.d_2.C(composer); otherwise the
            // stored object is cast to v_2. Either way its p field becomes scope, which is later
            // cast to oe.e_2 for SheetScaffoldContent.
            c0_2 scope = ((v_2) (obj == empty ? w.h_2.c(t0.d_2.C(composer), composer) : obj)).p;
            Dimensions dimensions = (Dimensions) composer.l(DimensionsLocals.local);
            b3.b_2 density = (b3.b_2) composer.l(l1_2.f);
            composer.a0(-472670257);
            Object obj2 = composer.P();
            if (obj2 == empty) {
                // This k4_2 is created only while the slot is empty and is then stored with k0, so
                // later calls keep the first instance even if density changes.
                obj2 = new k4_2(true, density, l4.Expanded, p0.n_2.B, false);
                composer.k0(obj2);
            }
            k4_2 sessionRepository = (k4_2) obj2;
            composer.r(false);
            a2_2 bottomSheetScaffoldState = SheetStates.rememberState(composer);
            composer.a0(-472662798);
            Object obj3 = composer.P();
            if (obj3 == empty) {
                // dragState is likewise built only once, from a SheetStateCheck over the scaffold
                // state and 0.
                obj3 = t0.d_2.H(new SheetStateCheck(bottomSheetScaffoldState, 0));
                composer.k0(obj3);
            }
            k2_2 dragState = (k2_2) obj3;
            composer.r(false);
            // selectable is passed as modalSheet's enabled parameter, while enabled goes into
            // SheetScaffoldContent. In the flags, i4 >> 6 & 14 moves modifier from bits 7–9 to
            // 1–3, i5 >> 6 & 112 moves onClick from 10–12 to 4–6, i4 >> 3 & 7168 moves shape from
            // 13–15 to 10–12, i5 & 57344 keeps selectable at 13–15, and 0x30180 sets fields 2 and
            // 5 to 3.
            modalSheet(modifier2, onClick2, sessionRepository, shape2, selectable,
                    b1.b_2.c(120866726,
                    new SheetScaffoldContent(dimensions, enabled, bottomSheetScaffoldState, primaryAction, secondaryAction, (oe.e_2) scope, sessionRepository, onClick2, count, size2, title, headline, paint2, items, caption2, trailingPaint, dragState), composer),
                    composer, i4 >> 6 & 14 | 0x30180 | i5 >> 6 & 112 | i4 >> 3 & 7168 | i5 & 57344);
        }
        // The stored lambda receives the resolved modifier2, paint2, shape2, size2, caption2 and
        // onClick2 rather than the raw arguments, along with i, i2 and i3 exactly as given.
        f1_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new SheetBodyLambda(title, headline, modifier2, paint2, shape2, enabled, count, size2, primaryAction, secondaryAction, items, caption2, trailingPaint, onClick2, selectable, i, i2, i3);
        }
    }

    public static final void sheetActions(q_2 modifier, gd.k_2 primaryAction, gd.k_2 secondaryAction, boolean enabled, t0.o_2 composer, int i) {
        int i2;
        int i3;
        q_2 drawModifier = f1.n_2.p;
        composer.c0(348116783);
        i2 = i;
        if ((i & 14) == 0) {
            if (composer.g(modifier)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 |= i3;
        }
        if ((i & 112) == 0) {
            if (composer.g(primaryAction)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            i2 |= i3;
        }
        if ((i & 896) == 0) {
            if (composer.g(secondaryAction)) {
                i3 = 256;
            } else {
                i3 = 128;
            }
            i2 |= i3;
        }
        if ((i & 7168) == 0) {
            if (composer.h(enabled)) {
                i3 = 2048;
            } else {
                i3 = 1024;
            }
            i2 |= i3;
        }
        // The four parameters fill the fields in bits 1–12. 1170 is 2+16+128+1024, so the body is
        // skipped only when bit 0 is clear and each field has its lowest bit set and its highest
        // bit clear.
        if ((i2 & 5851) == 1170 && composer.F()) {
            composer.U();
        } else {
            composer.a0(-1076081518);
            AppColors appColors = (AppColors) composer.l(AppTheme.localTheme);
            composer.r(false);
            long l = appColors.scheme.border().subtle;
            q_2 modifier4 = c0.f_2.i(modifier);
            composer.a0(-1156274884);
            // When enabled is false, drawModifier stays the empty modifier and no ColorLambda
            // is created.
            if (enabled) {
                composer.a0(-1156272972);
                // A new ColorLambda is built from l and 2 only when composer.f(l) reports a change
                // in the subtle border colour or when the slot is empty.
                boolean colorChanged = composer.f(l);
                Object obj = composer.P();
                if (colorChanged || obj == t0.l_2.a) {
                    obj = new ColorLambda(l, 2);
                    composer.k0(obj);
                }
                td.c_2 drawBlock = (td.c_2) obj;
                composer.r(false);
                drawModifier = androidx.compose.ui.draw.a_2.a(f1.n_2.p, drawBlock);
            }
            composer.r(false);
            q_2 modifier6 = modifier4.l(drawModifier);
            w_2 spaceLocal = DimensionsLocals.local;
            float topPadding = ((Dimensions) composer.l(spaceLocal)).sectionSpacing;
            // The padding values all come from Dimensions: itemSpacing, sectionSpacing,
            // itemSpacing again, then 0, with 8 as the last argument.
            q_2 modifier5 = androidx.compose.foundation.layout.a_2.l(modifier6, ((Dimensions) composer.l(spaceLocal)).itemSpacing, topPadding, ((Dimensions) composer.l(spaceLocal)).itemSpacing, 0.0f, 8);
            c0.y_2 columnMeasurePolicy3 = c0.w_2.a(c0.m_2.c, f1.b_2.B, composer, 0);
            int hash = composer.P;
            b1_2 localMap = composer.n();
            q_2 modifier3 = f1.a_2.d(modifier5, composer);
            e2.j.a.getClass();
            e2.n_2 node5 = e2.i.b;
            // When the composer's a field is not a t0.e_2, emission stops at t0.d_2.N() followed
            // by throw null, so the node calls below run only when that field is a t0.e_2.
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(node5);
            } else {
                composer.n0();
            }
            // The measure policy, local map and modifier are written through t0.d_2.a0 using the
            // matching e2.i setters. The hash is rewritten only when composer.O is set or the
            // stored value differs from hash.
            t0.d_2.a0(columnMeasurePolicy3, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), hash)) {
                HashUtils.updateCompositeHash(hash, composer, hash, setHash);
            }
            t0.d_2.a0(modifier3, composer, e2.i.c);
            composer.a0(1661443806);
            // Each gd.k_2 supplies p as the button's String argument and q as its td.a_2 action. A
            // null pair leaves that button out, so the layout can hold both buttons, one or none.
            if (primaryAction != null) {
                SubscriptionCancellationScreen.PrimaryButton(androidx.compose.foundation.layout.d_2.a, (String) primaryAction.p, (td.a_2) primaryAction.q, null, null, false, false, (runtime.Composer) composer, 6, 120);
            }
            composer.r(false);
            composer.a0(1661452163);
            if (secondaryAction != null) {
                // The secondary button gets the theme's itemSpacing as the second of its four
                // padding values, and the primary button gets none.
                SubscriptionCancellationScreen.SecondaryButton(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 0.0f, ((Dimensions) composer.l(spaceLocal)).itemSpacing, 0.0f, 0.0f, 13), (String) secondaryAction.p, (td.a_2) secondaryAction.q, null, null, false, false, (androidx.compose.runtime.Composer) composer, 0, 120);
            }
            composer.r(false);
            composer.r(true);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            // SheetSurfaceLambda captures the four original arguments, the caller's i and 0.
            scope.d = new SheetSurfaceLambda(modifier, primaryAction, secondaryAction, enabled, i, 0);
        }
    }
}
