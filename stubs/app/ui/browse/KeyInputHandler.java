// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the name app.ui.browse.KeyInputHandler: the field's state the
// key handling reads, the key-to-command mapping and where edits go.
package app.ui.browse;

import java.util.List;

public abstract class KeyInputHandler {
    /** KeyMapping: the command (KeyCommand ordinal + 1, 0 for none) of a key event. */
    public interface KeyMapper {
        int map(android.view.KeyEvent event);
    }

    /** The text input service the commands edit through. */
    public interface InputService {
        TextInputSession createSession();
    }

    /** onValueChange. */
    public interface ValueWriter {
        void update(Object value);
    }

    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final app.editing.TextStateHolder textState;
    public final boolean editable;
    public final KeyMapper keyMapper;
    public final InputService inputService;
    public final app.input.TextFieldValue value;
    public final app.input.InputConnectionState connectionState;
    public final ValueWriter valueWriter;
    public PendingRequest pendingRequest;

    protected KeyInputHandler(app.editing.TextStateHolder textState, boolean editable, KeyMapper keyMapper, InputService inputService,
            app.input.TextFieldValue value, app.input.InputConnectionState connectionState, ValueWriter valueWriter) {
        this.textState = textState;
        this.editable = editable;
        this.keyMapper = keyMapper;
        this.inputService = inputService;
        this.value = value;
        this.connectionState = connectionState;
        this.valueWriter = valueWriter;
    }

    /** Sends edit commands (typed text) to the field. */
    public abstract void emit(List commands);
}
