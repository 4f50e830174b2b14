/*
 * A composable that draws a string in the theme's link colour and reports clicks, plus builders of
 * immutable lists. ClickableText turns the text into an annotated string and builds a style from
 * textStyle and AppColors' link colour. It hands both to i0.y0_2.c with a remembered click
 * adapter. toImmutableList avoids building a new list whenever the iterable already has one of the
 * list or builder types it checks.
 */
package app.ui;

import java.util.Collection;

import app.composables.StackedCallLambda;
import app.host.ActionLambda;
import app.theme.AppColors;
import app.ui.theme.AppTheme;

public abstract class TextComposables {
    /**
     * Slots: text at 0xe, onClick at 0x70, modifier at 0x380 and textStyle at 0x1c00. Defaults bit
     * 4 leaves modifier unset, which then becomes f1.n_2.p.
     */
    public static final void ClickableText(String text, td.a_2 onClick, f1.q_2 modifier, n2.i0_2 textStyle, t0.o_2 composer, int changed, int defaults) {
        ud.j.g(text, "text");
        ud.j.g(onClick, "onClick");
        composer.c0(396439344);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        f1.q_2 modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierArg = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierArg = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifierArg = modifier;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(textStyle) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, meaning all four slots read as unchanged.
        if ((dirty & 0x16db) == 1170 && composer.F()) {
            composer.U();
        } else {
            composer.W();
            // When bit 1 of changed is set and composer.D() returns false, no default is applied,
            // so modifierArg stays as passed even if bit 4 of defaults is set.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
            } else {
                modifierArg = modifierDefault != 0 ? f1.n_2.p : modifierArg;
            }
            composer.s();
            n2.c_2 annotatedStringBuilder = new n2.c_2();
            annotatedStringBuilder.p.append(text);
            n2.f_2 annotatedString = annotatedStringBuilder.e();
            composer.a0(-1076081518);
            AppColors appColors = (AppColors) composer.l(AppTheme.LocalAppColors);
            composer.r(false);
            // Only the second argument, the scheme's link colour, is taken from the theme;
            // textStyle supplies the base.
            n2.i0_2 linkStyle = n2.i0_2.a(textStyle, appColors.scheme.link().a, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            composer.a0(947339704);
            // The cached ActionLambda is replaced when the onClick slot reads 32, meaning
            // composer.i(onClick) returned true, or when the slot is still empty. Otherwise the
            // earlier adapter is reused.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object clickSlot = composer.P();
            if (onClickChanged || clickSlot == t0.l_2.a) {
                clickSlot = new ActionLambda(onClick, 9);
                composer.k0(clickSlot);
            }
            td.c_2 onTextClick = (td.c_2) clickSlot;
            composer.r(false);
            // dirty >> 3 & 0x70 moves the modifier slot into the second slot, matching
            // modifierArg's position in this call.
            i0.y0_2.c(annotatedString, modifierArg, linkStyle, false, 0, 0, null, onTextClick, composer, dirty >> 3 & 0x70);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StackedCallLambda(text, onClick, modifierArg, textStyle, changed, defaults, 3);
        }
    }

    public static final fe.b_2 createList(Object... items) {
        return fe.h_2.q.l(hd.l_2.c(items));
    }

    /**
     * Checks run in order. An ee.b_2 or fe.b_2 is returned as it is, and an ee.c_2 is finished
     * through m(). Otherwise the elements are added to fe.h_2.q: a Collection all at once via l,
     * any other iterable one by one through a builder.
     */
    public static final ee.b_2 toImmutableList(Iterable iterable) {
        ud.j.g(iterable, "<this>");
        boolean isImmutable = iterable instanceof ee.b_2;
        fe.b_2 built = null;
        ee.b_2 result;
        if (isImmutable) {
            result = (ee.b_2) iterable;
        } else {
            result = null;
        }
        if (result == null) {
            if (iterable instanceof fe.b_2) {
                result = (fe.b_2) iterable;
            } else {
                result = null;
            }
            if (result == null) {
                ee.c_2 builder;
                if (iterable instanceof ee.c_2) {
                    builder = (ee.c_2) iterable;
                } else {
                    builder = null;
                }
                if (builder != null) {
                    built = ((fe.e_2) builder).m();
                }
                if (built == null) {
                    fe.h_2 emptyList = fe.h_2.q;
                    ud.j.g(emptyList, "<this>");
                    if (iterable instanceof Collection) {
                        result = emptyList.l((Collection) iterable);
                    } else {
                        fe.e_2 listBuilder = emptyList.m();
                        hd.s_2.m(listBuilder, iterable);
                        result = listBuilder.m();
                    }
                } else {
                    result = built;
                }
            }
        }
        return result;
    }
}
