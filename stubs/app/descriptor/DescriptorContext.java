// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the readable alias app.descriptor.DescriptorContext.
package app.descriptor;

public interface DescriptorContext extends ab.d_2 {
}
