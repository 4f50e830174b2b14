/*
 * Keeps the painter as a plain Object, set once in the constructor and never type-checked.
 */
package components;

/** The icon kind of a TitleWithIcon row that shows an icon (a painter) beside its text. */
public final class PainterIcon implements ImageIcon {
    public final Object icon;

    public PainterIcon(Object icon) {
        this.icon = icon;
    }
}
