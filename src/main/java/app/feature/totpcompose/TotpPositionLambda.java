/*
 * Serves two tutorial callers from one class, chosen by id: id 0 calls
 * TutorialScreens.tutorialBody and every other id calls tutorialPage. Both get the same changed
 * value with its low bit set, the modifier, the composer and the positioning callback. Nothing is
 * kept between calls, and each invocation reads only the four final fields.
 */
package app.feature.totpcompose;

import app.ui.TutorialScreens;

import f1.q_2;

import gd.a0_2;

import t0.d_2;
import t0.o_2;

import td.c_2;
import td.e_2;

import app.collections4.j;

public final class TotpPositionLambda implements e_2 {
    public final int id;
    public final int $$changed;
    public final q_2 $modifier;
    public final c_2 $onTOTPComponentGloballyPositioned;

    /**
     * Constructor order differs from field order: i becomes $$changed and the last argument i2
     * becomes id. For example, (callback, modifier, 6, 0) leads to tutorialBody with a changed
     * value of 7 before e0.
     */
    public TotpPositionLambda(c_2 oneArgFunction, q_2 modifier, int i, int i2) {
        this.id = i2;
        this.$onTOTPComponentGloballyPositioned = oneArgFunction;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                ((Integer) obj2).getClass();
                c_2 onTOTPComponentGloballyPositioned = this.$onTOTPComponentGloballyPositioned;
                j.g(onTOTPComponentGloballyPositioned, "$onTOTPComponentGloballyPositioned");
                TutorialScreens.tutorialBody(d_2.e0(this.$$changed | 1), this.$modifier, (o_2) obj, onTOTPComponentGloballyPositioned);
                return a0_2.a;
            default:
                ((Integer) obj2).getClass();
                c_2 onTOTPComponentGloballyPositioned2 = this.$onTOTPComponentGloballyPositioned;
                j.g(onTOTPComponentGloballyPositioned2, "$onTOTPComponentGloballyPositioned");
                TutorialScreens.tutorialPage(d_2.e0(this.$$changed | 1), this.$modifier, (o_2) obj, onTOTPComponentGloballyPositioned2);
                return a0_2.a;
        }
    }
}
