// Stand-in for com.google.firebase.encoders.proto.ProtobufValueEncoderContext under the readable alias db.ProtobufValueEncoderContext.
package db;

import descriptor.FieldDescriptor;

public final class ProtobufValueEncoderContext {
    public final Object writer;
    public boolean encoded;
    public FieldDescriptor field;
    public boolean skipDefault;

    public ProtobufValueEncoderContext(Object writer, int kind) {
        this.writer = writer;
    }
}
