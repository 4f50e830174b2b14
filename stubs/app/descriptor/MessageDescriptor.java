// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the readable alias app.descriptor.MessageDescriptor.
package app.descriptor;

public interface MessageDescriptor extends ab.d_2 {
}
