// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (a Protobuf tag) under the name app.ui.a_2 (= p8.a_2).
package app.ui;

public final class a_2 extends p8.a_2 {
    public a_2(int tag) {
        super(tag);
    }
}
