/*
 * b() returns t0.d_2.T applied to the stored enabled flag and p0_2.u. Both switch branches make
 * that same call, so switchId never changes the result.
 */
package app.flow;

import t0.p0_2;
import app.collections4.k_2;

public final class ComposeValueSupplier extends k_2 implements td.a_2 {
    public final int switchId;
    public final boolean enabled;

    public ComposeValueSupplier(int switchId, boolean enabled) {
        super(0);
        this.switchId = switchId;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        switch (switchId) {
            case 0:
                return t0.d_2.T(this.enabled, p0_2.u);
            default:
                return t0.d_2.T(this.enabled, p0_2.u);
        }
    }
}
