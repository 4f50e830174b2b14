// Stand-in for androidx.compose.foundation.text.TextFieldState's pending-text holder under the readable alias app.editing.TextStateHolder.
package app.editing;

public class TextStateHolder {
    public Object pendingText;
}
