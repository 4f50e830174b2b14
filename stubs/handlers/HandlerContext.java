// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the readable alias handlers.HandlerContext.
package handlers;

public interface HandlerContext extends ab.d_2 {
}
