// Stand-in for com.google.firebase.encoders.proto.Protobuf under the scrambled name app.ui.d_2 (= p8.d_2; its class is a property key).
package app.ui;

/**
 * Declares neither tag nor intEncoding, both of which the library's Protobuf annotation has.
 */
public @interface d_2 {
}
