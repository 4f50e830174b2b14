/*
 * Two constants; HomeUIState stores one as showConfirmationWithType, possibly null.
 */
package homeui;

public enum HomeDialogKind {
    WhatsNew,
    ImportPassword;
}
