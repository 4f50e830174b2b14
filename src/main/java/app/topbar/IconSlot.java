/*
 * Two-argument composable lambdas (arity 2), chosen by kind, each taking a composer o_2 and a
 * changed-flags int. Kinds 0 and 2 load the ic_close painter with zf.a_2.c and pass it, together
 * with the text "Cancel Icon", to d1_2.a. Kind 1 emits nothing. TopBarStyles wraps each shared
 * instance in a b1.a_2, and its closeIconSlot (kind 2) is the content that TopBarSlot kind 4 gives
 * to n1_2.e.
 */
package app.topbar;

import gd.a0_2;

import p0.d1_2;

import t0.o_2;

import app.collections4.k_2;

import td.e_2;

import app.resources2.IconResources;

public final class IconSlot extends k_2 implements e_2 {

    public static final IconSlot Icon0 = new IconSlot(2, 0);
    public static final IconSlot Icon1 = new IconSlot(2, 1);
    public static final IconSlot Icon2 = new IconSlot(2, 2);
    public final int kind;

    public IconSlot(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) o;
                int changed = ((Number) o1).intValue();
                // Skip check: when changed & 11 equals 2 and composer.F() is true, only
                // composer.U() runs. For example, changed = 2 gives 2 & 11 = 2 and can skip, while
                // changed = 3 gives 3 and always goes on to d1_2.a.
                if ((changed & 11) == 2 && composer.F()) {
                    composer.U();
                    break;
                }
                d1_2.a(zf.a_2.c(IconResources.ic_close, composer, 0), "Cancel Icon", null, 0L, composer, 56, 12);
                break;
            }
            case 1: {
                o_2 composer = (o_2) o;
                int changed = ((Number) o1).intValue();
                // Kind 1 has no body past the skip check, so it contributes nothing either way.
                if ((changed & 11) == 2 && composer.F()) {
                    composer.U();
                    break;
                }
                break;
            }
            // The default covers kind 2 and any other value, and repeats kind 0 exactly.
            default: {
                o_2 composer = (o_2) o;
                int changed = ((Number) o1).intValue();
                if ((changed & 11) == 2 && composer.F()) {
                    composer.U();
                    break;
                }
                d1_2.a(zf.a_2.c(IconResources.ic_close, composer, 0), "Cancel Icon", null, 0L, composer, 56, 12);
                break;
            }
        }
        // Each kind returns gd.a0_2.a, whether it skipped or not.
        return a0_2.a;
    }
}
