/*
 * Singleton ab.c_2 handler whose class load builds a ProtoField chain through ip.a_2.
 */
package app.ui;

public final class RouteHandlerFive implements ab.c_2 {
    public static final RouteHandlerFive instance = new RouteHandlerFive();

    static {
        // The chain starts at ProtoFieldTag(1) and wraps outward with 2, 4, 5 and 6. Because it
        // follows instance textually, instance already exists when it runs.
        ip.a_2.t(ip.a_2.o(ProtoField.class,
                ip.a_2.p(ip.a_2.o(ProtoField.class,
                ip.a_2.p(ip.a_2.o(ProtoField.class,
                ip.a_2.p(ip.a_2.o(ProtoField.class,
                ip.a_2.p(ip.a_2.o(ProtoField.class, new ProtoFieldTag(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object route, Object event) {
        androidx.appcompat.app.r0_2.t(route);
        ab.d_2 reason = (ab.d_2) event;
        throw null;
    }
}
