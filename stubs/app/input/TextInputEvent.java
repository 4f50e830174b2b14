// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (text, newCursorPosition) under the readable alias app.input.TextInputEvent.
package app.input;

public final class TextInputEvent {
    public final String text;
    public final int newCursorPosition;

    public TextInputEvent(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
