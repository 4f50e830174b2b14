// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (a Protobuf tag) under the name app.ui.IntSpec (= p8.a_2).
package app.ui;

public final class IntSpec extends p8.a_2 {
    public IntSpec(int tag) {
        super(tag);
    }
}
