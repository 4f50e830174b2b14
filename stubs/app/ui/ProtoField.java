// Stand-in for com.google.firebase.encoders.proto.Protobuf under the name app.ui.ProtoField (its class is a property key, like app.ui.d_2).
package app.ui;

/**
 * Unlike Firebase's Protobuf annotation, which has tag() and is kept at runtime, this one declares
 * no members and no retention.
 */
public @interface ProtoField {
}
