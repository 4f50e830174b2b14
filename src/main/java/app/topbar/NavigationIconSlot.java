/*
 * Composable slot that shows a clickable navigation icon only when a painter is present. It holds
 * a painter, a click callback and a label. On each call, after the skip check, it builds a
 * modifier from androidx.compose.foundation.layout.d_2.t(n_2.p). It then wraps a
 * NavigationIconLabel of the same kind in b1.b_2.c under a fixed int key. Finally it passes
 * onClick, that modifier and the wrapped content to n1_2.e.
 */
package app.topbar;

import f1.n_2;
import f1.q_2;

import gd.a0_2;

import p0.n1_2;

import t0.o_2;

import app.collections4.k_2;

import td.e_2;

public final class NavigationIconSlot extends k_2 implements e_2 {

    public final int kind;
    public final r1.b_2 icon;
    public final td.a_2 onClick;
    public final String label;

    /**
     * The painter may be null; i() then emits nothing for this slot.
     */
    public NavigationIconSlot(r1.b_2 painter, td.a_2 onClick, String label, int kind) {
        super(2);
        this.kind = kind;
        this.icon = painter;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) o;
                int changed = ((Number) o1).intValue();
                // Skip check: if changed & 11 is 2 and composer.F() holds, only composer.U() runs
                // and the painter is never looked at.
                if ((changed & 11) == 2 && composer.F()) {
                    composer.U();
                    return a0_2.a;
                }
                r1.b_2 painter = this.icon;
                // With a null painter, n1_2.e is not called, so neither onClick nor label is used
                // on this pass.
                if (painter != null) {
                    q_2 modifier = androidx.compose.foundation.layout.d_2.t(n_2.p);
                    // The int key differs between kind 0 and the default branch, keeping the two
                    // wrapped lambdas distinct. The NavigationIconLabel is given this slot's kind.
                    b1.a_2 content = b1.b_2.c(-1904493850, new NavigationIconLabel(painter, label, 0), composer);
                    n1_2.e(this.onClick, modifier, false, null, null, content, composer, 196656, 28);
                }
                return a0_2.a;
            }

            // Any kind but 0 comes here; it differs from kind 0 only in the key int and in
            // creating NavigationIconLabel kind 1.
            default: {
                o_2 composer = (o_2) o;
                int changed = ((Number) o1).intValue();
                if ((changed & 11) == 2 && composer.F()) {
                    composer.U();
                    return a0_2.a;
                }
                r1.b_2 painter = this.icon;
                if (painter != null) {
                    q_2 modifier = androidx.compose.foundation.layout.d_2.t(n_2.p);
                    b1.a_2 content = b1.b_2.c(-931271639, new NavigationIconLabel(painter, label, 1), composer);
                    n1_2.e(this.onClick, modifier, false, null, null, content, composer, 196656, 28);
                }
                return a0_2.a;
            }
        }
    }
}
