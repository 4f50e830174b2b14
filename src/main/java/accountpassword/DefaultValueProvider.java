/*
 * Supplies a value through b(), which calls t0.d_2.T with null and p0_2.u; the two shared
 * instances differ only in kind, and both kinds reach the same call.
 */
package accountpassword;

import t0.p0_2;

public final class DefaultValueProvider extends ud.k_2 implements td.a_2 {
    public static final DefaultValueProvider Primary = new DefaultValueProvider(0, 0);
    public static final DefaultValueProvider Secondary = new DefaultValueProvider(0, 1);
    public final int kind;

    public DefaultValueProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return t0.d_2.T(null, p0_2.u);
            default:
                return t0.d_2.T(null, p0_2.u);
        }
    }
}
