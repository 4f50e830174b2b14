// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the readable alias routing.RouteDescriptor.
package routing;

public interface RouteDescriptor extends ab.d_2 {
}
