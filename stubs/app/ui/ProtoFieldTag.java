// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (a Protobuf tag) under the name app.ui.ProtoFieldTag (= p8.a_2).
package app.ui;

public final class ProtoFieldTag extends p8.a_2 {
    public ProtoFieldTag(int tag) {
        super(tag);
    }
}
