// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (a Protobuf tag) under the name app.ui.FieldNumber (= p8.a_2).
package app.ui;

public final class FieldNumber extends p8.a_2 {
    public FieldNumber(int tag) {
        super(tag);
    }
}
