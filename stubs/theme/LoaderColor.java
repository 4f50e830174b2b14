// Stand-in for the design system's loader colour roles under the readable alias theme.LoaderColor.
package theme;

public enum LoaderColor {
    Primary,
    Secondary
}
