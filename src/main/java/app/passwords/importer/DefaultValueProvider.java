/*
 * Returns an initial value chosen by kind: kinds 0, 1 and 3 to 12 pass Boolean.FALSE to t0.d_2.T,
 * kind 2 passes null, and any other kind returns Integer.MAX_VALUE itself.
 */
package app.passwords.importer;

import t0.p0_2;

public final class DefaultValueProvider implements td.a_2 {
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        // Initial state holders, selected by kind
        switch (this.kind) {
            case 0:
                return t0.d_2.T(Boolean.FALSE, p0_2.u);
            case 1:
                return t0.d_2.T(Boolean.FALSE, p0_2.u);
            // Kind 2 is the only one that starts from null.
            case 2:
                return t0.d_2.T(null, p0_2.u);
            case 3:
                return t0.d_2.T(Boolean.FALSE, p0_2.u);
            case 4:
                return t0.d_2.T(Boolean.FALSE, p0_2.u);
            case 5:
                return t0.d_2.T(Boolean.FALSE, p0_2.u);
            case 6:
                return t0.d_2.T(Boolean.FALSE, p0_2.u);
            case 7:
                return t0.d_2.T(Boolean.FALSE, p0_2.u);
            case 8:
                return t0.d_2.T(Boolean.FALSE, p0_2.u);
            case 9:
                return t0.d_2.T(Boolean.FALSE, p0_2.u);
            case 10:
                return t0.d_2.T(Boolean.FALSE, p0_2.u);
            case 11:
                return t0.d_2.T(Boolean.FALSE, p0_2.u);
            case 12:
                return t0.d_2.T(Boolean.FALSE, p0_2.u);
            // The default does not call t0.d_2.T, so callers using other kinds get a boxed Integer
            // rather than a result of T.
            default:
                return Integer.MAX_VALUE;
        }
    }
}
