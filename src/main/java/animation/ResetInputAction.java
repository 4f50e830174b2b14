/*
 * Zero-argument callback whose effect depends on variant. Variants 0 and 1 pass the callback a new
 * u2.a0_2 built from 6, an empty string and 0L. Variant 2 passes the shared layer scope y0_2.V and
 * then recomputes its J. Variant 3, or any other value, passes FALSE.
 */
package animation;

import e2.y0_2;

public final class ResetInputAction extends ud.k_2 implements td.a_2 {
    public final int variant;
    public final td.c_2 callback;

    public ResetInputAction(int variant, td.c_2 callback) {
        super(0);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    u2.a0_2 emptyValue = new u2.a0_2(6, "", 0L);
                    this.callback.k(emptyValue);
                    return gd.a0_2.a;
                }
            case 1:
                {
                    td.c_2 callback = this.callback;
                    // Only variant 1 tolerates a null callback; every other variant calls it
                    // directly.
                    if (callback != null) {
                        callback.k(new u2.a0_2(6, "", 0L));
                    }
                    return gd.a0_2.a;
                }
            case 2:
                {
                    m1.m0_2 layerScope = y0_2.V;
                    this.callback.k(layerScope);
                    layerScope.J = layerScope.D.e(layerScope.G, layerScope.I, layerScope.H);
                    return gd.a0_2.a;
                }
            case 3:
                {
                    Boolean falseValue = Boolean.FALSE;
                    this.callback.k(falseValue);
                    return gd.a0_2.a;
                }
            default:
                {
                    Boolean falseValue = Boolean.FALSE;
                    this.callback.k(falseValue);
                    return gd.a0_2.a;
                }
        }
    }
}
