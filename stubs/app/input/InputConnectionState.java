// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState's layout state as the key input code passes it, under the readable alias app.input.InputConnectionState (a type only).
package app.input;

public interface InputConnectionState {
}
