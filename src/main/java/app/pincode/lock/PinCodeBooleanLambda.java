/*
 * b returns d_2.T(enabled, p0_2.u). caseIndex picks a switch case, but both cases make that same
 * call, so only enabled affects the result.
 */
package app.pincode.lock;

import t0.d_2;
import t0.p0_2;

import td.a_2;

public final class PinCodeBooleanLambda implements a_2 {

    public final int caseIndex;
    public final boolean enabled;

    public PinCodeBooleanLambda(int i, boolean z) {
        this.caseIndex = i;
        this.enabled = z;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                return d_2.T(this.enabled, p0_2.u);
            default:
                return d_2.T(this.enabled, p0_2.u);
        }
    }
}
