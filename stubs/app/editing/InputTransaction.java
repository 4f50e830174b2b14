// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the readable alias app.editing.InputTransaction:
// the text and (packed) selection a key command edits.
package app.editing;

public final class InputTransaction {
    public final app.input.InputConnectionState state;
    public final app.ui.browse.TextInputSession session;
    public final TextStateHolder textState;
    public String text;
    public long selection;

    public InputTransaction(app.input.TextFieldValue value, app.input.InputConnectionState state, app.ui.browse.TextInputSession session,
            TextStateHolder textState) {
        this.state = state;
        this.session = session;
        this.textState = textState;
        this.text = value.text;
        this.selection = value.selection;
    }
}
