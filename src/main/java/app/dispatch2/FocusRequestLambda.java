/*
 * Calls b(true) on the stored focus manager, cast to b_2, whatever the variant; the argument is
 * cast to c_2 and otherwise ignored, so an argument of another type still throws.
 */
package app.dispatch2;

import androidx.compose.ui.focus.b_2;

import k1.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l1.c_2;

public final class FocusRequestLambda implements Function1 {

    public final int variant;

    public final h_2 focusManager;

    public FocusRequestLambda(h_2 focusManager, int variant) {
        this.variant = variant;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        c_2 it = (c_2) obj;
        switch (variant) {
            case 0:
                ((b_2) this.focusManager).b(true);
                return Unit.INSTANCE;
            default:
                ((b_2) this.focusManager).b(true);
                return Unit.INSTANCE;
        }
    }
}
