/*
 * Returns, from get, h7.r_2.a for "FIREBASE_ML_SDK" with an encoding and a TypeTag chosen by the
 * kind fixed at construction.
 */
package app.ui;

public final class TransportFactory implements gb.b_2 {

    public final int kind;
    /**
     * Typed e7.e_2 but set only from the constructor's h7.r_2, so the casts in get hold.
     */
    public final e7.e_2 registry;

    public TransportFactory(h7.r_2 transportRuntime, int kind) {
        this.kind = kind;
        this.registry = transportRuntime;
    }

    @Override
    public final Object get() {
        // Kind 0 selects "json" and TypeTag.THIRD; any other kind, negatives included, selects
        // "proto" and TypeTag.SECOND.
        switch (this.kind) {
            case 0:
                e7.b_2 encoding = new e7.b_2("json");
                TypeTag typeTag = TypeTag.THIRD;
                return ((h7.r_2) this.registry).a("FIREBASE_ML_SDK", encoding, typeTag);
            default:
                e7.b_2 encoding2 = new e7.b_2("proto");
                TypeTag typeTag2 = TypeTag.SECOND;
                return ((h7.r_2) this.registry).a("FIREBASE_ML_SDK", encoding2, typeTag2);
        }
    }
}
