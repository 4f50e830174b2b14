/*
 * Singleton implementing ab.c_2 whose static block, run once at class load, nests p8.d_2.class
 * keys three levels deep around a new p8.a_2(1) and hands the result to ip.a_2.t.
 */
package app.ui;

public final class ChainedTypeRegistry implements ab.c_2 {
    public static final ChainedTypeRegistry INSTANCE = new ChainedTypeRegistry();

    static {
        Class<p8.d_2> tag1Key = p8.d_2.class;
        Class<p8.d_2> tag2Key = p8.d_2.class;
        // Read from the inside out: tag1Key is paired with p8.a_2(1) and wrapped with 2, then
        // tag2Key adds a level with 3, then p8.d_2.class takes the outermost place.
        ip.a_2.t(ip.a_2.o(p8.d_2.class, ip.a_2.p(ip.a_2.o(tag2Key, ip.a_2.p(ip.a_2.o(tag1Key, new p8.a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object output) {
        androidx.appcompat.app.r0_2.t(value);
        ab.d_2 context = (ab.d_2) output;
        throw null;
    }
}
