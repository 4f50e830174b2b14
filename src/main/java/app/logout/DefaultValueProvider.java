/*
 * Zero-argument function whose b() passes Boolean.FALSE to t0.d_2.T when kind is 0, and an empty
 * string for any other kind; the two shared instances cover both cases.
 */
package app.logout;

import t0.p0_2;

import app.collections4.k_2;

public final class DefaultValueProvider extends k_2 implements td.a_2 {

    /**
     * Uses kind 1, so b() passes the empty string.
     */
    public static final DefaultValueProvider EMPTY_PROVIDER = new DefaultValueProvider(0, 1);

    public static final DefaultValueProvider FALSE_PROVIDER = new DefaultValueProvider(0, 0);
    public final int kind;

    public DefaultValueProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // td.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                return t0.d_2.T(Boolean.FALSE, p0_2.u);
            default:
                return t0.d_2.T("", p0_2.u);
        }
    }
}
