/*
 * Its single constant lets IconKind.NONE stand wherever an ImageIcon is expected.
 */
package components;

/** The icon-less kind of a TitleWithIcon row, its default. */
public enum IconKind implements ImageIcon {
    NONE
}
