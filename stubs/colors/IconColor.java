// Stand-in for the design system's icon color roles under the readable alias colors.IconColor.
package colors;

public enum IconColor {
    Primary,
    Secondary,
    Accent,
    Inverse,
    OnColor,
    Disabled
}
