/*
 * Singleton ab.c_2 whose class initialiser sets instance first. It then passes a
 * ProtobufFromValueDecoder(1) through two ip.a_2.o calls on ExportRecoveryKeyRoute.class joined by
 * ip.a_2.p with index 2.
 */
package app.ui;

public final class TypeMapperTwo implements ab.c_2 {
    public static final TypeMapperTwo instance;
    static {
        instance = new TypeMapperTwo();
        ProtobufFromValueDecoder property = new ProtobufFromValueDecoder(1);
        ip.a_2.t(ip.a_2.o(ExportRecoveryKeyRoute.class, ip.a_2.p(ip.a_2.o(ExportRecoveryKeyRoute.class, property), 2)));
    }

    @Override
    public final void a(Object previousValue, Object decoder) {
        androidx.appcompat.app.r0_2.t(previousValue);
        ab.d_2 output = (ab.d_2) decoder;
        throw null;
    }
}
