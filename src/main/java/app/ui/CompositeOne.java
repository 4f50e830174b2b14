/*
 * Keeps one shared instance, created when the class loads. Loading also passes
 * ExportRecoveryKeyRoute.class and ProtobufTagImpl(1) through ip.a_2.o and then ip.a_2.t.
 */
package app.ui;

public final class CompositeOne implements ab.c_2 {
    public final static CompositeOne INSTANCE;

    static {
        INSTANCE = new CompositeOne();
        ip.a_2.t(ip.a_2.o(ExportRecoveryKeyRoute.class, new ProtobufTagImpl(1)));
    }

    @Override
    public final void a(final Object obj, final Object o) {
        androidx.appcompat.app.r0_2.t(obj);
        ab.d_2 context = (ab.d_2) o;
        throw null;
    }
}
