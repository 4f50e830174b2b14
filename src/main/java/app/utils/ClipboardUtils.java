/*
 * A stateless helper that always passes false as copyToClipboard's second argument, whatever text
 * is given.
 */
package app.utils;

import app.clipboard.ClipboardCopier;

/**
 * Copies a field that is not secret (username, notes) through the app's clipboard copier.
 */
public final class ClipboardUtils {
    private ClipboardUtils() {
    }

    public static void copy(ClipboardCopier clipboardCopier, String text) {
        clipboardCopier.copyToClipboard(text, false);
    }
}
