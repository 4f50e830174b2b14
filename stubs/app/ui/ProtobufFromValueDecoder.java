// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (a Protobuf tag) under the name app.ui.ProtobufFromValueDecoder (= p8.a_2).
package app.ui;

public final class ProtobufFromValueDecoder extends p8.a_2 {
    public ProtobufFromValueDecoder(int tag) {
        super(tag);
    }
}
