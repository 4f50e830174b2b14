// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (a Protobuf tag) under the name app.ui.IndexedLambda, the
// value of the ExportRecoveryKeyRoute.Initial key (= p8.a_2).
package app.ui;

public final class IndexedLambda extends p8.a_2 implements ExportRecoveryKeyRoute.Initial {
    public IndexedLambda(int tag) {
        super(tag);
    }
}
