/*
 * Replays a TextFieldComponentsKt.SizedDivider call with the captured spacing and modifier each
 * time i is invoked, casting the composer and modifier to the types SizedDivider takes and setting
 * the low bit of changed, so 4 becomes 5.
 */
package app.ui.lambda;

import app.ui.TextFieldComponentsKt;

import f1.q_2;

import gd.a0_2;

import t0.d_2;
import t0.o_2;

import td.e_2;

import app.collections4.k_2;

public final class ComposeContentLambda extends k_2 implements e_2 {
    public final float $spacing;
    public final q_2 $modifier;
    public final int $$changed;

    public ComposeContentLambda(float f, q_2 modifier, int i) {
        super(2);
        this.$spacing = f;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj2 must be a Number or the intValue call below throws; the value it returns is
        // discarded.
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        TextFieldComponentsKt.SizedDivider(this.$spacing, (androidx.compose.ui.Modifier) this.$modifier, (runtime.Composer) composer, d_2.e0(this.$$changed | 1));
        return a0_2.a;
    }
}
