// Stand-in for androidx.compose.ui.focus.FocusState under the readable alias fieldstate.FieldState (a password field's focus, which
// app.ui.PasswordHintContentKt reads).
package fieldstate;

public interface FieldState extends focus.FocusState {
}
