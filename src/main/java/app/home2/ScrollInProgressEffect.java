/*
 * Runs one step that reads isScrollInProgressState and, if it holds true, calls b on listState. i
 * builds a fresh instance through r with the given continuation and runs t on it. r copies both
 * captured fields, so each run reads the state at the moment t executes.
 */
package app.home2;

import t0.u0_2;

/** Clears focus whenever scrolling is in progress. */
public final class ScrollInProgressEffect extends md.i implements td.e_2 {
    public final k1.o_2 listState;
    public final u0_2 isScrollInProgressState;

    public ScrollInProgressEffect(k1.o_2 focusResult, u0_2 mutableState, kd.e_2 continuation) {
        super(2, continuation);
        this.listState = focusResult;
        this.isScrollInProgressState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ScrollInProgressEffect scrollInProgressEffect = (ScrollInProgressEffect) r((je.c0_2) obj, (kd.e_2) obj2);
        gd.a0_2 unitValue = gd.a0_2.a;
        scrollInProgressEffect.t(unitValue);
        return unitValue;
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        return new ScrollInProgressEffect(this.listState, this.isScrollInProgressState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        if (((Boolean) this.isScrollInProgressState.getValue()).booleanValue()) {
            this.listState.b();
        }
        return gd.a0_2.a;
    }
}
