/*
 * Singleton implementing ab.c_2 whose static block, run once at class load, passes p8.d_2.class
 * paired with a new p8.a_2(1) to ip.a_2.t.
 */
package app.ui;

public final class SimpleTypeRegistry implements ab.c_2 {
    public static final SimpleTypeRegistry INSTANCE = new SimpleTypeRegistry();

    static {
        ip.a_2.t(ip.a_2.o(p8.d_2.class, new p8.a_2(1)));
    }

    @Override
    public final void a(Object value, Object output) {
        androidx.appcompat.app.r0_2.t(value);
        ab.d_2 context = (ab.d_2) output;
        throw null;
    }
}
