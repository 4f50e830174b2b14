/*
 * One-argument lambda that, on each call, casts its argument to TimeSpan, reads its packed value
 * and then calls b(true) on the stored focusRequester cast to androidx.compose.ui.focus.b_2.
 */
package app.account4;

import app.collections4.LambdaBase;

import gd.Unit;

import l1.TimeSpan;

import td.OneArgFunction;

public final class FocusRequestOnTap extends LambdaBase implements OneArgFunction {
    public final int kind;
    public final k1.h_2 focusRequester;

    public FocusRequestOnTap(k1.h_2 focusRequester, int kind) {
        super(1);
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches are identical, so kind has no effect on the outcome.
        switch (this.kind) {
            case 0: {
                // An argument that isn't a TimeSpan throws ClassCastException before b is called.
                long packedValue = ((TimeSpan) obj).value;
                ((androidx.compose.ui.focus.b_2) this.focusRequester).b(true);
                return Unit.INSTANCE;
            }
            default: {
                long packedValue = ((TimeSpan) obj).value;
                ((androidx.compose.ui.focus.b_2) this.focusRequester).b(true);
                return Unit.INSTANCE;
            }
        }
    }
}
