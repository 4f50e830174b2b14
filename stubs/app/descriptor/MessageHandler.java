// Stand-in for com.google.firebase.encoders.ObjectEncoder under the readable alias app.descriptor.MessageHandler.
package app.descriptor;

public interface MessageHandler extends ab.c_2 {
}
