/*
 * Implements the ExportRecoveryKeyRoute annotation interface as an object holding one int tag.
 * equals, hashCode and toString depend only on that tag, with the encoding fixed at
 * IntEncoding.DEFAULT.
 */
package app.ui;

public final class ProtobufTagImpl implements ExportRecoveryKeyRoute {
    public final int tag;

    public ProtobufTagImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return ExportRecoveryKeyRoute.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportRecoveryKeyRoute)) {
            return false;
        }
        ProtobufTagImpl protobufTagImpl = (ProtobufTagImpl) ((ExportRecoveryKeyRoute) obj);
        return this.tag == protobufTagImpl.tag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
    }

    @Override
    public final int hashCode() {
        // For tag 1, the first term is 1 ^ 0xde0d66, which is 0xde0d67.
        return (this.tag ^ 0xde0d66) + (IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
    }
}
