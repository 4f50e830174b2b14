/*
 * Suspend block that marks loading as started and then hands the URL to onLoad. i makes a copy
 * through r that is bound to the given continuation, runs the copy's t once with gd.a0_2.a, and
 * returns that unit whatever t returns.
 */
package app.webview;

import app.settings2.ActionAdapter;

import gd.a0_2;

import je.c0_2;

import t0.u0_2;

public final class SetLoadingStateAction extends md.i implements td.e_2 {
    public final u0_2 loadingState;
    public final td.c_2 onLoad;
    public final String url;

    public SetLoadingStateAction(ActionAdapter actionAdapter, String url, u0_2 loadingState, kd.e_2 continuation) {
        super(2, continuation);
        this.onLoad = actionAdapter;
        this.url = url;
        this.loadingState = loadingState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        SetLoadingStateAction setLoadingStateAction = (SetLoadingStateAction) r((c0_2) scope, (kd.e_2) continuation);
        a0_2 unit = a0_2.a;
        setLoadingStateAction.t(unit);
        return unit;
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 continuation) {
        // Copies url, loadingState and onLoad into the new instance. onLoad is cast back to
        // ActionAdapter because the constructor requires that type.
        return new SetLoadingStateAction((ActionAdapter) this.onLoad, this.url, this.loadingState, continuation);
    }

    @Override
    public final Object t(Object screenContent) {
        gd.a_2.e(screenContent);
        // Set before onLoad runs, so loadingState already reads TRUE while the load call is
        // handled.
        this.loadingState.setValue(Boolean.TRUE);
        this.onLoad.k(this.url);
        return a0_2.a;
    }
}
