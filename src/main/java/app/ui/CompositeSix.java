/*
 * Keeps one shared instance, created when the class loads. Loading also runs a five-level nested
 * ip.a_2 chain built around ExportRecoveryKeyRoute.class.
 */
package app.ui;

public final class CompositeSix implements ab.c_2 {
    public final static CompositeSix INSTANCE;

    static {
        INSTANCE = new CompositeSix();
        Class<ExportRecoveryKeyRoute> firstTagType = ExportRecoveryKeyRoute.class;
        Class<ExportRecoveryKeyRoute> secondTagType = ExportRecoveryKeyRoute.class;
        Class<ExportRecoveryKeyRoute> thirdTagType = ExportRecoveryKeyRoute.class;
        Class<ExportRecoveryKeyRoute> fourthTagType = ExportRecoveryKeyRoute.class;
        Class<ExportRecoveryKeyRoute> fifthTagType = ExportRecoveryKeyRoute.class;

        // Read from the inside out. ip.a_2.o pairs ProtobufTagImpl(1) with firstTagType, and
        // ip.a_2.p then takes that result with 2. Each later tag variable repeats the pair with 3,
        // 4, 5 and 6, and the outer ip.a_2.o uses ExportRecoveryKeyRoute.class before ip.a_2.t.
        // All five locals hold the same class.
        ip.a_2.t(ip.a_2.o(ExportRecoveryKeyRoute.class,
                ip.a_2.p(ip.a_2.o(fifthTagType,
                ip.a_2.p(ip.a_2.o(fourthTagType,
                ip.a_2.p(ip.a_2.o(thirdTagType, ip.a_2.p(ip.a_2.o(secondTagType, ip.a_2.p(ip.a_2.o(firstTagType, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)), 6)));

    }

    @Override
    public final void a(final Object obj, final Object o) {
        androidx.appcompat.app.r0_2.t(obj);
        ab.d_2 context = (ab.d_2) o;
        throw null;
    }
}
