// Stand-in for the design system's icon tint roles under the readable alias theme.IconTint.
package theme;

public enum IconTint {
    Primary,
    Secondary,
    Accent,
    Inverse,
    OnColor,
    Disabled
}
