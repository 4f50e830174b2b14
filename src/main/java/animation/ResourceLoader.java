/*
 * A zero-argument lambda that returns t0.d_2.T applied to the captured key and t0.p0_2.u.
 */
package animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResourceLoader extends Lambda implements Function0 {
    public final int kind;
    public final String key;

    public ResourceLoader(String key, int kind) {
        super(0);
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // Kind 0, kind 1 and any other value all make the identical call, so kind does not change
        // the result.
        switch (kind) {
            case 0: {
                t0.p0_2 provider = t0.p0_2.u;
                return t0.d_2.T(key, provider);
            }
            case 1: {
                t0.p0_2 provider = t0.p0_2.u;
                return t0.d_2.T(key, provider);
            }
            default: {
                t0.p0_2 provider = t0.p0_2.u;
                return t0.d_2.T(key, provider);
            }
        }
    }
}
