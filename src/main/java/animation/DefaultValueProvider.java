/*
 * Supplies zero-argument lambdas that each call t0.d_2.T with Boolean.FALSE and t0.p0_2.u. Every
 * kind, including any value outside 0 to 3, takes the same call, so the five shared instances
 * differ only in their kind number.
 */
package animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueProvider extends Lambda implements Function0 {
    /**
     * These are shared instances for kinds 0 through 4 with arity 0. Kind 4 is served by the
     * default branch.
     */
    public static final DefaultValueProvider INSTANCE_ZERO = new DefaultValueProvider(0, 0);
    public static final DefaultValueProvider INSTANCE_ONE = new DefaultValueProvider(0, 1);
    public static final DefaultValueProvider INSTANCE_TWO = new DefaultValueProvider(0, 2);
    public static final DefaultValueProvider INSTANCE_THREE = new DefaultValueProvider(0, 3);
    public static final DefaultValueProvider INSTANCE_FOUR = new DefaultValueProvider(0, 4);
    public final int kind;

    public DefaultValueProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return t0.d_2.T(Boolean.FALSE, t0.p0_2.u);
            case 1: return t0.d_2.T(Boolean.FALSE, t0.p0_2.u);
            case 2: return t0.d_2.T(Boolean.FALSE, t0.p0_2.u);
            case 3: return t0.d_2.T(Boolean.FALSE, t0.p0_2.u);
            default: return t0.d_2.T(Boolean.FALSE, t0.p0_2.u);
        }
    }
}
