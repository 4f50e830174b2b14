// Stand-in for com.google.firebase.encoders.ValueEncoder under the readable alias encoders.ValueEncoder.
package encoders;

public interface ValueEncoder extends Encoder {
}
