/*
 * Composes lazy-layout items. LazyItemBox emits a box node, adding a y1.u_2.a modifier only when
 * enabled, then draws the separator and calls LazyItemContainer. LazyItemContainer composes
 * content through y.n_2.c only when the holder's current value is a y.k_2. Both record restart
 * lambdas with their arguments. Two factory helpers build an n2.a_2 text object and an f6.c_2 item
 * provider.
 */
package app.ui;

import app.sheet2.BarLambda;

import java.util.List;

public abstract class LazyLayoutComposables {
    public static final void LazyItemContainer(y.m_2 itemHolder, td.a_2 content, f1.q_2 modifier,
            androidx.compose.foundation.lazy.layout.a1_2 layoutState, t0.o_2 composer, int changed) {
        composer.c0(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.i(layoutState) ? 2048 : 1024;
        }
        f1.q_2 resultModifier;
        // 1170 is 0x492: all four slots read same (2, 16, 128 from the fixed 0x180, and 1024) and
        // force bit 0 is clear. Only then may the body be skipped.
        if ((dirty2 & 0x493) == 1170 && composer.F()) {
            composer.U();
            resultModifier = modifier;
        } else {
            f1.n_2 companion = f1.n_2.p;
            y.l_2 itemValue = (y.l_2) itemHolder.a.getValue();
            // Any other value ends the call early with nothing emitted, and the restart lambda
            // uses variant 0 instead of 1.
            if (!(itemValue instanceof y.k_2)) {
                t0.f1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new y.a_2(itemHolder, content, companion, layoutState, changed, 0);
                }
                return;
            }
            boolean valueChanged = composer.g(itemValue);
            Object cached = composer.P();
            // The y.g around the rounded offset is rebuilt only when the holder's value differs
            // from the stored one or the slot is still empty.
            if (valueChanged || cached == t0.l_2.a) {
                cached = new y.g(ModifierUtils.roundOffset(((y.k_2) itemValue).a));
                composer.k0(cached);
            }
            // dirty2 & 0x1ff0 drops the holder's slot and passes the other three slots at the same
            // positions.
            y.n_2.c((y.g) cached, content, companion, layoutState, composer, dirty2 & 0x1ff0);
            resultModifier = companion;
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new y.a_2(itemHolder, content, resultModifier, layoutState, changed, 1);
        }
    }

    public static final void LazyItemBox(y.m_2 holder, td.a_2 content,
            androidx.compose.foundation.lazy.layout.a1_2 items, f1.q_2 modifier, boolean enabled,
            b1.a_2 separator, t0.o_2 composer, int changed) {
        composer.c0(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(items) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.i(separator) ? 131072 : 65536;
        }
        f1.q_2 scrollElement;
        // 74898 is 0x12492, the same all-same pattern over six slots, with modifier's slot fixed
        // by 0xc00.
        if ((0x12493 & dirty2) == 74898 && composer.F()) {
            composer.U();
            scrollElement = modifier;
        } else {
            f1.n_2 companion = f1.n_2.p;
            // The extra modifier, tying y.f_2.a to a y.d_2 built from holder, exists only while
            // enabled is true.
            f1.q_2 seed = enabled ? y1.u_2.a(companion, y.f_2.a, new y.d_2(holder, null)) : companion;
            c2.j0_2 measurePolicy = c0.q_2.e(f1.b_2.p, true);
            int compositeKeyHash = composer.P;
            t0.b1_2 localMap = composer.n();
            f1.q_2 materialized = f1.a_2.d(seed, composer);
            e2.j.a.getClass();
            e2.n_2 constructor = e2.i.b;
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
            t0.d_2.a0(measurePolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), compositeKeyHash)) {
                u2.j.n(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            t0.d_2.a0(materialized, composer, e2.i.c);
            // The separator is drawn inside the box before the item. Its bits come from slot
            // 0x30000 shifted down by 15.
            separator.i(composer, dirty2 >> 15 & 0xe);
            // The holder and content slots pass unchanged (0x7e), and items' slot 0x180 shifts up
            // three bits into LazyItemContainer's layoutState slot 0xc00.
            LazyItemContainer(holder, content, null, items, composer, dirty2 & 0x7e | dirty2 << 3 & 0x1c00);
            composer.r(true);
            scrollElement = companion;
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BarLambda(holder, content, items, scrollElement, enabled, separator, changed);
        }
    }

    public static n2.a_2 createAnnotatedText(String text, n2.i0_2 baseStyle, long constraints, b3.b_2 density,
            s2.l_2 fontFamilyResolver, List spanStyles, int maxLines, int defaults) {
        List emptyList = hd.u_2.p;
        // Bit 0x20 of defaults marks spanStyles as omitted, and hd.u_2.p then replaces it. That
        // same hd.u_2.p list is always passed as the fourth argument to w2.c_2.
        List spans = (defaults & 0x20) != 0 ? emptyList : spanStyles;
        return new n2.a_2(new w2.c_2(text, baseStyle, spans, emptyList, fontFamilyResolver, density), maxLines, false,
                constraints);
    }

    public static final f6.c_2 createItemProvider(td.e_2 itemContent, td.c_2 stickyIdentifier) {
        c1.a_2 wrappedContent = new c1.a_2(itemContent, 0);
        ud.y_2.d(1, stickyIdentifier);
        f6.c_2 defaultSaver = c1.p_2.a;
        return new f6.c_2(wrappedContent, stickyIdentifier, false);
    }
}
