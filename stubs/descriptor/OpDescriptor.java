// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the readable alias descriptor.OpDescriptor.
package descriptor;

public interface OpDescriptor extends ab.d_2 {
}
