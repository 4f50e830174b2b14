/*
 * A task bound to a continuation that copies the result of scrollState.d() into visibleState, a
 * Boolean state like the one DialogContentLambda reads to show its action buttons. i asks r for a
 * new instance bound to the given continuation and runs that instance's t with unit. t passes its
 * result to gd.a_2.e, writes the state once and finishes.
 */
package app.dialog;

import gd.a0_2;

import je.c0_2;

import t0.u0_2;

import x.a2_2;

public final class VisibilityCollector extends md.i implements td.e_2 {

    public final a2_2 scrollState;

    public final u0_2 visibleState;

    public VisibilityCollector(a2_2 scrollState, u0_2 visibleState, kd.e_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        VisibilityCollector collector = (VisibilityCollector) r((c0_2) scope, (kd.e_2) continuation);
        a0_2 unit = a0_2.a;
        collector.t(unit);
        return unit;
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 continuation) {
        // The value argument is ignored; only the two fields and the continuation go into the new
        // instance.
        return new VisibilityCollector(scrollState, visibleState, continuation);
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        // The Boolean from scrollState.d() is stored as it is, so the state changes only when this
        // runs again.
        boolean canScroll = scrollState.d();
        float padding = ScreenComposables.padding;
        Boolean visible = canScroll;
        visibleState.setValue(visible);
        return a0_2.a;
    }
}
