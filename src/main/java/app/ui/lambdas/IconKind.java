package app.ui.lambdas;

/**
 * Enumerates the two icon kinds, InputField and QRIcon.
 */
public enum IconKind {
    InputField,
    QRIcon;

}
