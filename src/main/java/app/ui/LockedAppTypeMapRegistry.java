/*
 * Declares a singleton ab.c_2 implementation. Its method a passes value to r0_2.t, casts context
 * to ab.d_2 and then throws, so it never returns normally; a context of any other type fails at
 * the cast.
 */
package app.ui;

public final class LockedAppTypeMapRegistry implements ab.c_2 {
    public static final LockedAppTypeMapRegistry INSTANCE = new LockedAppTypeMapRegistry();

    @Override
    public final void a(Object value, Object context) {
        androidx.appcompat.app.r0_2.t(value);
        ab.d_2 encoderContext = (ab.d_2) context;
        throw null;
    }

    static {
        // The innermost call pairs firstType with new a_2(1), and each enclosing p adds the next
        // number up to 7, around the outer d_2.class.
        Class<d_2> firstType = d_2.class;
        Class<d_2> secondType = d_2.class;
        Class<d_2> thirdType = d_2.class;
        Class<d_2> fourthType = d_2.class;
        Class<d_2> fifthType = d_2.class;
        Class<d_2> sixthType = d_2.class;
        // Nested descriptor chain, tags 1 to 7
        ip.a_2.t(ip.a_2.o(d_2.class,
                ip.a_2.p(ip.a_2.o(sixthType,
                ip.a_2.p(ip.a_2.o(fifthType,
                ip.a_2.p(ip.a_2.o(fourthType,
                ip.a_2.p(ip.a_2.o(thirdType,
                ip.a_2.p(ip.a_2.o(secondType, ip.a_2.p(ip.a_2.o(firstType, new a_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }
}
