/*
 * Singleton implementing ab.c_2 whose static block, run once at class load, nests ten p8.d_2.class
 * keys around a new p8.a_2(1) and hands the result to ip.a_2.t.
 */
package app.ui;

public final class DeepTypeRegistry implements ab.c_2 {
    public static final DeepTypeRegistry INSTANCE = new DeepTypeRegistry();

    static {
        Class<p8.d_2> tag1Key = p8.d_2.class;
        Class<p8.d_2> tag2Key = p8.d_2.class;
        Class<p8.d_2> tag3Key = p8.d_2.class;
        Class<p8.d_2> tag4Key = p8.d_2.class;
        Class<p8.d_2> tag5Key = p8.d_2.class;
        Class<p8.d_2> tag6Key = p8.d_2.class;
        Class<p8.d_2> tag7Key = p8.d_2.class;
        Class<p8.d_2> tag8Key = p8.d_2.class;
        Class<p8.d_2> tag9Key = p8.d_2.class;
        // Read from the innermost call outward: tag1Key is paired with p8.a_2(1) and wrapped with
        // 2, and each later key adds one level with the next integer, up to 10. The outer key is
        // p8.d_2.class, and all ten keys are the same class object.
        ip.a_2.t(ip.a_2.o(p8.d_2.class, ip.a_2.p(ip.a_2.o(tag9Key, ip.a_2.p(ip.a_2.o(tag8Key, ip.a_2.p(ip.a_2.o(tag7Key, ip.a_2.p(ip.a_2.o(tag6Key, ip.a_2.p(ip.a_2.o(tag5Key, ip.a_2.p(ip.a_2.o(tag4Key, ip.a_2.p(ip.a_2.o(tag3Key, ip.a_2.p(ip.a_2.o(tag2Key, ip.a_2.p(ip.a_2.o(tag1Key, new p8.a_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void a(Object value, Object output) {
        androidx.appcompat.app.r0_2.t(value);
        ab.d_2 context = (ab.d_2) output;
        throw null;
    }
}
