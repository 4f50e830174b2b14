// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the readable alias descriptor.Descriptor.
package descriptor;

public interface Descriptor extends ab.d_2 {
}
