// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (a Protobuf tag) under the name app.ui.RecoveryKeyLambda (= p8.a_2).
package app.ui;

public final class RecoveryKeyLambda extends p8.a_2 {
    public RecoveryKeyLambda(int tag) {
        super(tag);
    }
}
