// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the readable alias descriptor.ObjectEncoderContext.
package descriptor;

public interface ObjectEncoderContext extends ab.d_2 {
}
