// Stand-in for com.google.firebase.encoders.proto.Protobuf (the field-tag annotation of the firebase encoders) under the name R8 reused,
// app.ui.ExportRecoveryKeyRoute; Initial is the second annotation key the encoder registrars use under that name.
package app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Declares no tag or intEncoding member, and its IntEncoding has only DEFAULT, unlike
 * firebase-encoders' Protobuf, which has tag() and intEncoding() and also SIGNED and FIXED.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ExportRecoveryKeyRoute {
    enum IntEncoding {
        DEFAULT
    }

    @interface Initial {
    }
}
