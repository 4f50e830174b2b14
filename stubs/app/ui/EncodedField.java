// Stand-in for com.google.firebase.encoders.proto.Protobuf under the name app.ui.EncodedField (its class is a property key, like app.ui.d_2).
package app.ui;

/**
 * Declares no tag member, unlike firebase-encoders' Protobuf annotation, which carries an int
 * tag().
 */
public @interface EncodedField {
}
