package rb;

/**
 * Formats what the clipboard copier puts on the clipboard; its one use (the "plain text" label of
 * the clip) is inlined in app.clipboard.ClipboardCopier.
 */
public final class ClipboardFormatter {
}
