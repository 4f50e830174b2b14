/*
 * Singleton ab.c_2 handler whose class load builds a two-level ProtoField chain, tags 1 then 2.
 */
package app.ui;

public final class RouteHandlerFour implements ab.c_2 {
    public static final RouteHandlerFour instance = new RouteHandlerFour();

    static {
        ip.a_2.t(ip.a_2.o(ProtoField.class,
                ip.a_2.p(ip.a_2.o(ProtoField.class, new ProtoFieldTag(1)), 2)));
    }

    @Override
    public final void a(Object route, Object event) {
        // The route goes to r0_2.t before event is cast to ab.d_2.
        androidx.appcompat.app.r0_2.t(route);
        ab.d_2 reason = (ab.d_2) event;
        throw null;
    }
}
