/*
 * Singleton ab.c_2 whose class initializer passes ip.a_2.t a three-level ip.a_2.o chain, with p
 * arguments 2 and 3; a casts context to ab.d_2, then throws.
 */
package app.ui;

import app.ui.a_2;
import app.ui.d_2;

public final class DepthOneProbe implements ab.c_2 {
    public static final DepthOneProbe INSTANCE = new DepthOneProbe();

    static {
        ip.a_2.t(ip.a_2.o(d_2.class, ip.a_2.p(ip.a_2.o(d_2.class, ip.a_2.p(ip.a_2.o(d_2.class, new a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        androidx.appcompat.app.r0_2.t(value);
        ab.d_2 encoderContext = (ab.d_2) context;
        throw null;
    }
}
