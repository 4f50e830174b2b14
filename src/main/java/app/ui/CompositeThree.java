/*
 * Keeps one shared instance, created when the class loads. Loading also runs a two-level nested
 * ip.a_2 chain on ExportRecoveryKeyRoute.class.
 */
package app.ui;

public final class CompositeThree implements ab.c_2 {
    public final static CompositeThree INSTANCE;

    static {
        INSTANCE = new CompositeThree();
        Class<ExportRecoveryKeyRoute> firstTagType = ExportRecoveryKeyRoute.class;
        Class<ExportRecoveryKeyRoute> secondTagType = ExportRecoveryKeyRoute.class;
        // From the innermost call: ProtobufTagImpl(1) is paired with firstTagType and passed to
        // ip.a_2.p with 2. secondTagType repeats this with 3, and the outermost pair uses
        // ExportRecoveryKeyRoute.class.
        ip.a_2.t(ip.a_2.o(ExportRecoveryKeyRoute.class, ip.a_2.p(ip.a_2.o(secondTagType, ip.a_2.p(ip.a_2.o(firstTagType, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(final Object obj, final Object o) {
        androidx.appcompat.app.r0_2.t(obj);
        ab.d_2 context = (ab.d_2) o;
        throw null;
    }
}
