// Stand-in for the command block of androidx.compose.foundation.text.TextFieldKeyInput.process under the name app.ui.browse.CommandAction:
// runs one KeyCommand (ordinal + 1) on the prepared selection. Cursor moves by character and to the text's ends, character deletes,
// select all and deselect are done; other commands (words, lines, paragraphs, clipboard, undo) report the key as not handled.
package app.ui.browse;

public final class CommandAction {
    private final int command;
    private final KeyInputHandler handler;
    private final app.collections4.BooleanFlag handled;

    public CommandAction(int command, KeyInputHandler handler, app.collections4.BooleanFlag handled) {
        this.command = command;
        this.handler = handler;
        this.handled = handled;
    }

    public void execute(app.editing.InputTransaction edit) {
        int start = (int) (edit.selection >> 32);
        int end = (int) edit.selection;
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        int length = edit.text.length();
        switch (command) {
            case 1: // LEFT_CHAR
                // Steps are single UTF-16 chars, not grapheme clusters as in Compose, so a
                // surrogate pair or emoji can be split.
                collapse(edit, start != end ? min : Math.max(end - 1, 0));
                break;
            case 2: // RIGHT_CHAR
                collapse(edit, start != end ? max : Math.min(end + 1, length));
                break;
            case 7: // LINE_START
            // LINE_START and LINE_END go to the text's ends here, not to the current line's bounds
            // as in Compose.
            case 15: // HOME
                collapse(edit, 0);
                break;
            case 8: // LINE_END
            case 16: // END
                collapse(edit, length);
                break;
            case 20: // DELETE_PREV_CHAR
                delete(edit, start != end ? min : Math.max(end - 1, 0), max);
                break;
            case 21: // DELETE_NEXT_CHAR
                delete(edit, min, start != end ? max : Math.min(end + 1, length));
                break;
            case 26: // SELECT_ALL
                edit.selection = length & 0xFFFFFFFFL;
                break;
            case 43: // DESELECT
                collapse(edit, end);
                break;
            default:
                handled.value = false;
        }
    }

    private static void collapse(app.editing.InputTransaction edit, int offset) {
        edit.selection = (long) offset << 32 | (offset & 0xFFFFFFFFL);
    }

    private static void delete(app.editing.InputTransaction edit, int from, int to) {
        edit.text = edit.text.substring(0, from) + edit.text.substring(to);
        collapse(edit, from);
    }
}
