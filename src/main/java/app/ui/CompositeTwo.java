/*
 * Keeps one shared instance, created when the class loads. Loading also runs a one-level nested
 * ip.a_2 chain on ExportRecoveryKeyRoute.class.
 */
package app.ui;

public final class CompositeTwo implements ab.c_2 {
    public final static CompositeTwo INSTANCE;

    static {
        INSTANCE = new CompositeTwo();
        Class<ExportRecoveryKeyRoute> firstTagType = ExportRecoveryKeyRoute.class;
        // ProtobufTagImpl(1) is paired with firstTagType and passed to ip.a_2.p with 2. That
        // result is then paired with ExportRecoveryKeyRoute.class and handed to ip.a_2.t.
        ip.a_2.t(ip.a_2.o(ExportRecoveryKeyRoute.class, ip.a_2.p(ip.a_2.o(firstTagType, new ProtobufTagImpl(1)), 2)));
    }

    @Override
    public final void a(final Object obj, final Object o) {
        androidx.appcompat.app.r0_2.t(obj);
        ab.d_2 context = (ab.d_2) o;
        throw null;
    }
}
