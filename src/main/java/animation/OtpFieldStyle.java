/*
 * An enum with the single constant DEFAULT.
 */
package animation;

/** The icon kind of the one-time password row of TitleWithIcon: the code as plain text, with no icon beside it. */
public enum OtpFieldStyle implements components.ImageIcon {
    DEFAULT
}
