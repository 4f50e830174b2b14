// Stand-in for com.google.firebase.encoders.proto.Protobuf (the annotation type used as a property key) under the scrambled name p8.d_2.
package p8;

/**
 * Only tag is declared; the library's Protobuf annotation also declares intEncoding.
 */
public @interface d_2 {
    int tag();
}
