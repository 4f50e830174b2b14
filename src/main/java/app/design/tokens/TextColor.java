/*
 * Text color roles, running from primary and accent through inverse and on-color to disabled.
 */
package app.design.tokens;

public enum TextColor {
    Primary,
    Secondary,
    Accent,
    Brand,
    Inverse,
    InverseAccent,
    InverseSecondary,
    OnColor,
    OnColorDisabled,
    Disabled,
}
