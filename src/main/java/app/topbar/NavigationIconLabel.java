/*
 * Composable content for one navigation icon. After the skip check, it passes the stored label and
 * the suffix " Navigation Icon" to r0_2.n to form a description, then hands the painter and that
 * description to d1_2.a. NavigationIconSlot creates one instance per call, giving it the same kind
 * (0 or 1) as itself, and wraps it with b1.b_2.c. Both kinds run identical code.
 */
package app.topbar;

import androidx.appcompat.app.r0_2;

import gd.a0_2;

import p0.d1_2;

import r1.b_2;

import t0.o_2;

import app.collections4.k_2;

import td.e_2;

public final class NavigationIconLabel extends k_2 implements e_2 {

    public final int kind;
    public final b_2 icon;
    public final String label;

    /**
     * The painter arrives non-null from NavigationIconSlot, which only builds this object after
     * its own null check.
     */
    public NavigationIconLabel(b_2 painter, String label, int kind) {
        super(2);
        this.kind = kind;
        this.icon = painter;
        this.label = label;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) o;
                int changed = ((Number) o1).intValue();
                // When changed & 11 equals 2 and composer.F() is true, only composer.U() runs. For
                // example, changed = 10 gives 10 & 11 = 10, so the icon path runs.
                if ((changed & 11) == 2 && composer.F()) {
                    composer.U();
                    return a0_2.a;
                }
                String contentDescription = r0_2.n(new StringBuilder(), this.label, " Navigation Icon");
                d1_2.a(this.icon, contentDescription, null, 0L, composer, 8, 12);
                return a0_2.a;
            }

            // Every kind other than 0 lands here, with code identical to kind 0.
            default: {
                o_2 composer = (o_2) o;
                int changed = ((Number) o1).intValue();
                if ((changed & 11) == 2 && composer.F()) {
                    composer.U();
                    return a0_2.a;
                }
                String contentDescription = r0_2.n(new StringBuilder(), this.label, " Navigation Icon");
                d1_2.a(this.icon, contentDescription, null, 0L, composer, 8, 12);
                return a0_2.a;
            }
        }
    }
}
