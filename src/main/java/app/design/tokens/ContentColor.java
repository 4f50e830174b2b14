/*
 * Enumerates content color roles: primary through placeholder, inverse variants, on-color, status
 * colors and disabled.
 */
package app.design.tokens;

public enum ContentColor {
    Primary,
    Secondary,
    Accent,
    Brand,
    Placeholder,
    Inverse,
    InverseAccent,
    InverseSecondary,
    OnColor,
    OnColorDisabled,
    Error,
    Success,
    Info,
    Warning,
    Disabled,
}
