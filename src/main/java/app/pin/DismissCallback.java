/*
 * Callback that, when invoked, clears the retry count on a PinSetupViewModel and then calls the
 * wrapped dismiss function, returning the shared a0_2.a constant. The mode value picks a switch
 * branch, but both branches run the same steps.
 */
package app.pin;

import app.pin.setup.PinSetupViewModel;

import gd.a0_2;

public final class DismissCallback implements td.a_2 {
    public final int mode;
    public final PinSetupViewModel state;
    public final td.a_2 onDismissRequest;

    public DismissCallback(PinSetupViewModel pinSetupViewModel, td.a_2 noArgFunction, int i) {
        this.mode = i;
        this.state = pinSetupViewModel;
        this.onDismissRequest = noArgFunction;
    }

    @Override
    public final Object b() {
        // Both modes reset the retry count before dismissing.
        switch (this.mode) {
            case 0:
                td.a_2 noArgFunction = this.onDismissRequest;
                ud.j.g(noArgFunction, "$onDismissRequest");
                // The count is zeroed before the dismiss call, so anything that runs during
                // dismissal already reads zero.
                this.state.retryCount = 0;
                noArgFunction.b();
                return a0_2.a;
            default:
                td.a_2 noArgFunction2 = this.onDismissRequest;
                ud.j.g(noArgFunction2, "$onDismissRequest");
                this.state.retryCount = 0;
                noArgFunction2.b();
                return a0_2.a;
        }
    }
}
