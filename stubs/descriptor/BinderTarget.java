// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the readable alias descriptor.BinderTarget.
package descriptor;

public interface BinderTarget extends ab.d_2 {
}
