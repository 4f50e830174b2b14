/*
 * Builds an accessory bar. The bar is a horizontal row on the theme's surface colour that holds
 * item buttons, each with an optional tinted icon and a label, with vertical dividers placed
 * between them. accessoryBarSingle and accessoryBarPair put their items in an array, turn it into
 * a list and hand that list to accessoryBarRow, which draws one accessoryBarButton per element in
 * index order. Each of these composables first builds a dirty bit set from the caller's changed
 * flags, asking composer.g about every argument whose slot bits are zero. It skips its body only
 * when those bits match a fixed pattern and composer.F() also holds. Three small map helpers sit
 * alongside.
 */
package hd;

import androidx.compose.foundation.lazy.layout.e0_2;

import app.design.tokens.ContentColor;
import app.plans.AccessoryItem;
import app.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.LinkTextSupport;
import app.ui.MessageBlock;
import app.ui.TextFieldComponentsKt;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;

import c0.b1_2;
import c0.d1_2;
import c0.e1_2;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import m1.k0_2;

import p0.k6;

import t0.f1_2;

public abstract class a0_2 {
    /**
     * Shows one item by handing a one-element list to accessoryBarRow, so a single button is laid
     * out by the same row code as longer bars.
     */
    public static final void accessoryBarSingle(AccessoryItem button, f1.q_2 modifier, t0.o_2 composer, int changed) {
        int dirty;
        composer.c0(-231461257);

        // Bits 14 of changed belong to button and bits 112 to modifier; a slot whose bits are zero
        // is filled from composer.g, with 4 or 2 for button and 32 or 16 for modifier.
        if ((changed & 14) == 0) {
            dirty = (composer.g(button) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Mask 91 keeps the low bit plus the upper two bits of each slot; with changed 0 and
        // composer.g false for both arguments, dirty is 2 | 16 = 18, which matches, so the body is
        // skipped if composer.F() also holds.
        if ((dirty & 91) == 18 && composer.F()) {
            composer.U();
        } else {
            AccessoryItem[] buttons = {button};
            // Only the modifier bits are passed on; the buttons slot reaches accessoryBarRow as
            // zero, so that method checks the freshly built list itself.
            accessoryBarRow(fe.h_2.q.l(l_2.c(buttons)), modifier, composer, dirty & 112);
        }
        // The scope, when present, keeps the original changed value and both arguments, not the
        // computed dirty bits.
        f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new e0_2(changed, 11, button, modifier);
        }
    }

    /**
     * Lays the buttons out in one row over the surface background, drawing an accessoryBarButton
     * for each element from index 0 up to the list's count.
     */
    public static final void accessoryBarRow(fe.b_2 buttons, f1.q_2 modifier, t0.o_2 composer, int changed) {
        int dirty;
        composer.c0(-1755110031);
        int changedButtons = changed & 14;
        int dirtyButtons = changed;
        if (changedButtons == 0) {
            dirtyButtons = (composer.g(buttons) ? 4 : 2) | changed;
        }
        if ((dirtyButtons & 112) == 0) {
            dirty = dirtyButtons | (composer.g(modifier) ? 32 : 16);
        } else {
            dirty = dirtyButtons;
        }
        if ((dirty & 91) == 18 && composer.F()) {
            composer.U();
        } else {
            c0.h_2 arrangement = c0.m_2.e;
            f1.h_2 alignment = f1.b_2.z;
            f1.q_2 filledModifier = modifier.l(androidx.compose.foundation.layout.d_2.a);
            composer.a0(-1076081518);
            // The theme is read from AppTheme.localTheme, and its semantic background surface
            // colour is applied to the row modifier before layout.
            AppColors colors = (AppColors) composer.l(AppTheme.localTheme);
            composer.r(false);
            long backgroundColor = colors.semanticTokens.getBackground().surface;
            f1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(filledModifier, backgroundColor, k0_2.a);
            d1_2 measurePolicy = b1_2.a(arrangement, alignment, composer, 54);
            int compositeKeyHash = composer.P;
            t0.b1_2 localMap = composer.n();
            f1.q_2 materializedModifier = f1.a_2.d(backgroundModifier, composer);
            e2.j.a.getClass();
            e2.n_2 nodeFactory = e2.i.b;

            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            t0.d_2.a0(measurePolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setCompositeKeyHash = e2.i.f;
            // The key hash is written again only when composer.O is set or the value returned by
            // composer.P() differs from it; otherwise that write is skipped.
            if (composer.O || !ud.j.b(composer.P(), Integer.valueOf(compositeKeyHash))) {
                u2.j.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.a0(materializedModifier, composer, e2.i.c);
            composer.a0(1637759677);
            // The count comes from the a_2 method g, so buttons must be an a_2 instance, or this
            // cast throws ClassCastException.
            int count = ((a_2) buttons).g();
            int index = 0;
            while (index < count) {
                AccessoryItem accessoryItem = (AccessoryItem) buttons.get(index);
                // Passing 6 sets the row-scope slot bits so the button does not re-check that
                // constant, while its own button slot stays zero and is checked against the
                // composer.
                accessoryBarButton(accessoryItem, composer, 6);
                composer.a0(1637763418);
                // A divider goes between neighbouring buttons, not after the last one.
                if (index < n_2.e(buttons)) {
                    TextFieldComponentsKt.SizedDivider(2, (androidx.compose.ui.Modifier) androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.g(f1.n_2.p, 26), "AccessoryBarButton:Vertical_divider"), (runtime.Composer) composer, 54);
                }
                composer.r(false);
                index++;
            }
            composer.r(false);
            composer.r(true);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new e0_2(changed, 12, buttons, modifier);
        }
    }

    /**
     * Shows two items in one bar, primary at index 0 and secondary at index 1, through
     * accessoryBarRow.
     */
    public static final void accessoryBarPair(AccessoryItem primary, AccessoryItem secondary, f1.q_2 modifier, t0.o_2 composer, int changed) {
        int dirty;
        composer.c0(-228119570);
        if ((changed & 14) == 0) {
            dirty = (composer.g(primary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(secondary) ? 32 : 16;
        }
        // With three arguments the slots are 14, 112 and 896, so modifier's bits become 128 or 256
        // when composer.g is asked.
        if ((changed & 896) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 731 masks the low bit and the upper two bits of all three slots; 146 is 2 + 16 + 128,
        // the value reached when changed is 0 and composer.g answers false for every argument.
        if ((dirty & 731) == 146 && composer.F()) {
            composer.U();
        } else {
            AccessoryItem[] buttons = {primary, secondary};
            // Shifting right by 3 moves the modifier bits from slot 896 to slot 112, where
            // accessoryBarRow expects its modifier; for example 256 becomes 32, and the masked-off
            // button bits leave that method to check the list.
            accessoryBarRow(fe.h_2.q.l(l_2.c(buttons)), modifier, composer, (dirty >> 3) & 112);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new androidx.compose.foundation.lazy.layout.b1_2(primary, secondary, modifier, changed, 15);
        }
    }

    /**
     * Draws one tappable cell: an optional tinted icon followed by the item's label, in a row
     * whose click handler is built from the item.
     */
    public static final void accessoryBarButton(AccessoryItem button, t0.o_2 composer, int changed) {
        int dirty;
        e1_2 rowScope = e1_2.a;
        composer.c0(7772977);
        int changedScope = changed & 14;
        int dirtyScope = changed;
        // The constant row scope e1_2.a takes the first argument slot, so a caller that sets those
        // bits, as accessoryBarRow does with 6, skips asking the composer about it.
        if (changedScope == 0) {
            dirtyScope = (composer.g(rowScope) ? 4 : 2) | changed;
        }
        if ((dirtyScope & 112) == 0) {
            dirty = dirtyScope | (composer.g(button) ? 32 : 16);
        } else {
            dirty = dirtyScope;
        }
        if ((dirty & 91) == 18 && composer.F()) {
            composer.U();
        } else {
            Dimensions dimensions = (Dimensions) composer.l(DimensionsLocals.local);
            f1.h_2 alignment = f1.b_2.z;
            c0.h_2 arrangement = c0.m_2.e;
            f1.n_2 modifier = f1.n_2.p;
            // The cell's modifier is built from rowScope with a dimensions.space12 value, before
            // click handling is added on top.
            f1.q_2 weightedModifier = e1_2.a(rowScope, androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, dimensions.space12, 1));
            f1.q_2 filledModifier = weightedModifier.l(androidx.compose.foundation.layout.d_2.a);
            composer.a0(-1992197691);
            // The click lambda is rebuilt and stored when the button bits read 32 or when
            // composer.P() still returns t0.l_2.a; otherwise the stored lambda is reused.
            boolean buttonChanged = (dirty & 112) == 32;
            Object cached = composer.P();
            if (buttonChanged || cached == t0.l_2.a) {
                cached = new l0.k_2(14, button);
                composer.k0(cached);
            }
            td.a_2 onClick = (td.a_2) cached;
            composer.r(false);
            f1.q_2 clickableModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(filledModifier, false, null, onClick, 7), "AccessoryBarButton");
            d1_2 measurePolicy = b1_2.a(arrangement, alignment, composer, 54);
            int compositeKeyHash = composer.P;
            t0.b1_2 localMap = composer.n();
            f1.q_2 materializedModifier = f1.a_2.d(clickableModifier, composer);
            e2.j.a.getClass();
            e2.n_2 nodeFactory = e2.i.b;

            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            t0.d_2.a0(measurePolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setCompositeKeyHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), Integer.valueOf(compositeKeyHash))) {
                u2.j.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.a0(materializedModifier, composer, e2.i.c);
            r1.b_2 icon = button.icon;
            composer.a0(385110444);
            // A null icon leaves only the label; when present, the icon is tinted with the theme's
            // primary icon colour.
            if (icon != null) {
                composer.a0(-1076081518);
                AppColors colors = (AppColors) composer.l(AppTheme.localTheme);
                composer.r(false);
                long iconTint = colors.semanticTokens.getIcon().primary;
                p0.d1_2.a(icon, null, androidx.compose.ui.platform.a_2.a(modifier, "AccessoryBarButton:Icon"), iconTint, composer, 440, 0);
            }
            composer.r(false);
            k6 typography = MessageBlock.mergeTypography(composer);
            ContentColor contentColorPrimary = ContentColor.Primary;
            f1.q_2 textModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(modifier, dimensions.space8, 0.0f, 0.0f, 0.0f, 14), "AccessoryBarButton:Text");
            String label = button.label;
            // The label uses ContentColor.Primary and typography field j_2 from
            // MessageBlock.mergeTypography, with 48 and 952 passed as fixed flag arguments.
            LinkTextSupport.linkTextColored(label, contentColorPrimary, textModifier, 0, 0, 0, typography.j_2, null, false, null, composer, 48, 952);
            composer.r(true);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            // Unlike the other composables, the scope here keeps only changed and button, since
            // the row scope is a constant.
            scope.d = new bf.b_2(changed, 15, button);
        }
    }

    // Grows the expected size so that a hash map with the default load factor need not resize.
    public static int e(int expectedSize) {
        // Negative sizes are returned unchanged.
        if (expectedSize < 0) {
            return expectedSize;
        }
        // From 3 up, the size is divided by 0.75 and one is added, so 3 gives 5 and 12 gives 17;
        // at 2^30 or more the result is capped at Integer.MAX_VALUE.
        if (expectedSize >= 3) {
            return expectedSize < 1073741824 ? (int) ((expectedSize / 0.75f) + 1.0f) : Integer.MAX_VALUE;
        }
        // Sizes 0, 1 and 2 just get one added, giving 1, 2 and 3.
        return expectedSize + 1;
    }

    /**
     * Returns an immutable one-entry map with pair.p as key and pair.q as value;
     * Collections.singletonMap rejects later put calls with UnsupportedOperationException.
     */
    public static Map f(gd.k_2 pair) {
        ud.j.g(pair, "pair");
        Map map = Collections.singletonMap(pair.p, pair.q);
        ud.j.f(map, "singletonMap(...)");
        return map;
    }

    /**
     * Copies every entry into a new TreeMap ordered by comparator, leaving the source untouched;
     * keys the comparator treats as equal merge into one entry.
     */
    public static TreeMap g(Map map, Comparator comparator) {
        ud.j.g(map, "<this>");
        TreeMap treeMap = new TreeMap(comparator);
        treeMap.putAll(map);
        return treeMap;
    }
}
