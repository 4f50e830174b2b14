/*
 * A two-arg composable lambda that returns the stored k1_2, or builds a default s0_2 from
 * x_2.a(composer) when the stored value is null. kind comes straight from the constructor's int;
 * both branches do the same work and differ only in the group key passed to composer.a0.
 */
package app.sheet2;

import c0.k1_2;
import c0.s0_2;

import p0.x_2;

import t0.o_2;

public final class RememberedSpacerLambda extends ud.k_2 implements td.e_2 {
    public final int kind;
    public final k1_2 state;

    public RememberedSpacerLambda(k1_2 state, int i) {
        super(2);
        // Any value other than 0 takes the default branch.
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object i(Object object, Object object2) {
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) object;
                ((Number) object2).intValue();
                // a0 opens a group that r(false) closes before returning; the null branch also
                // reaches r(false), so the two stay paired on every path.
                composer.a0(1863906174);
                k1_2 insets = this.state;
                if (insets == null) {
                    // loads the defaults holder before asking it for its insets
                    float defaultValue = x_2.a;
                    s0_2 defaultInsets = x_2.a(composer);
                    // A fresh s0_2 is built on each call while state is null; nothing here caches
                    // it.
                    insets = new s0_2(defaultInsets, 32);
                }
                composer.r(false);
                return insets;
            }
            default: {
                o_2 composer = (o_2) object;
                ((Number) object2).intValue();
                composer.a0(1339015270);
                k1_2 insets = this.state;
                if (insets == null) {
                    // loads the defaults holder before asking it for its insets
                    float defaultValue = x_2.a;
                    s0_2 defaultInsets = x_2.a(composer);
                    insets = new s0_2(defaultInsets, 32);
                }
                composer.r(false);
                return insets;
            }
        }
    }
}
