// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the readable alias encoders.EncoderContext.
package encoders;

public interface EncoderContext extends ab.d_2 {
}
