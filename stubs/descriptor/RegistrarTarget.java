// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the readable alias descriptor.RegistrarTarget.
package descriptor;

public interface RegistrarTarget extends ab.d_2 {
}
