/*
 * Composable body shared through INSTANCE. It builds a modifier chain with a 6 passed to d_2.q,
 * fills it with 1.0F, adds a background in the secondary text colour with a shape built from 3,
 * and hands the chain to c0.q_2.a. It returns a0_2.a.
 */
package app.subscription;

import app.design.tokens.TextColor;
import app.ui.MessageBlock;

import f1.n_2;
import f1.q_2;

import gd.a0_2;

import t0.o_2;

import app.collections4.k_2;

public final class SecondaryLabelLambda extends k_2 implements td.e_2 {

    public static final SecondaryLabelLambda INSTANCE = new SecondaryLabelLambda(2);

    @Override
    public final Object i(Object obj, Object obj2) {
        final o_2 composer = (o_2) obj;
        // When the flags masked with 11 equal 2 and composer.F() is true, composer.U() runs in
        // place of building the content.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.q(n_2.p, 6), 1.0F);
            h0.d_2 shape = h0.e_2.a(3);
            c0.q_2.a(androidx.compose.foundation.a_2.b(modifier, MessageBlock.getIconColor(TextColor.Secondary, composer), shape), composer, 0);
        }
        return a0_2.a;
    }

    public SecondaryLabelLambda(int arity) {
        super(arity);
    }

}
