// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the readable alias navigation.Destination.
package navigation;

public interface Destination extends ab.d_2 {
}
