/*
 * Singleton ab.c_2 whose class initialiser sets instance first. It then passes a
 * ProtobufFromValueDecoder(1) through eight ip.a_2.o calls on ExportRecoveryKeyRoute.class joined
 * by ip.a_2.p and hands the result to ip.a_2.t.
 */
package app.ui;

public final class TypeMapperSix implements ab.c_2 {

    public static final TypeMapperSix instance;

    static {
        instance = new TypeMapperSix();
        ProtobufFromValueDecoder property = new ProtobufFromValueDecoder(1);
        // Read from the inside out: property is wrapped by o, then each p adds the next index from
        // 2 up to 8 and each o adds another ExportRecoveryKeyRoute level.
        ip.a_2.t(ip.a_2.o(ExportRecoveryKeyRoute.class,
                ip.a_2.p(ip.a_2.o(ExportRecoveryKeyRoute.class,
                ip.a_2.p(ip.a_2.o(ExportRecoveryKeyRoute.class,
                ip.a_2.p(ip.a_2.o(ExportRecoveryKeyRoute.class,
                ip.a_2.p(ip.a_2.o(ExportRecoveryKeyRoute.class,
                ip.a_2.p(ip.a_2.o(ExportRecoveryKeyRoute.class,
                ip.a_2.p(ip.a_2.o(ExportRecoveryKeyRoute.class,
                ip.a_2.p(ip.a_2.o(ExportRecoveryKeyRoute.class, property), 2)), 3)), 4)), 5)), 6)),
                7)), 8)));
    }

    @Override
    public final void a(Object previousValue, Object decoder) {
        androidx.appcompat.app.r0_2.t(previousValue);
        ab.d_2 output = (ab.d_2) decoder;
        throw null;
    }
}
