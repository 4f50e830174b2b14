/*
 * Singleton implementing ab.c_2 whose static block, run once at class load, wraps tag1Key paired
 * with p8.a_2(1) at level 2 under p8.d_2.class and hands it to ip.a_2.t.
 */
package app.ui;

public final class SingleChainTypeRegistry implements ab.c_2 {
    public static final SingleChainTypeRegistry INSTANCE = new SingleChainTypeRegistry();

    static {
        Class<p8.d_2> tag1Key = p8.d_2.class;
        ip.a_2.t(ip.a_2.o(p8.d_2.class, ip.a_2.p(ip.a_2.o(tag1Key, new p8.a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object output) {
        androidx.appcompat.app.r0_2.t(value);
        ab.d_2 context = (ab.d_2) output;
        throw null;
    }
}
