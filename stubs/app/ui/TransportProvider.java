// Stand-in for ML Kit's lazy transport providers (the getTransport lambdas of its data-transport logger) under the name app.ui.TransportProvider: kind 0 the "json" transport, kind 1 the "proto" one, both of "FIREBASE_ML_SDK" byte arrays.
package app.ui;

public final class TransportProvider implements gb.b_2 {
    /** The transports' payload transformer: the bytes pass as they are (as app.ui.TypeTag's kinds do). */
    static final convert.Converter BYTES = value -> (byte[]) value;
    public final h7.r_2 factory;
    public final int kind;

    public TransportProvider(h7.r_2 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return factory.a("FIREBASE_ML_SDK", new e7.b_2(kind == 0 ? "json" : "proto"), BYTES);
    }
}
