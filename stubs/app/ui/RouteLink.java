// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (a Protobuf tag) under the name app.ui.RouteLink (= p8.a_2).
package app.ui;

public final class RouteLink extends p8.a_2 {
    public RouteLink(int tag) {
        super(tag);
    }
}
