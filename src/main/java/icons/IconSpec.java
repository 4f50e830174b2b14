/*
 * Holds one float, set once by the constructor and never changed.
 */
package icons;

/** The size of the icon drawn above a dialog's title. */
public class IconSpec {
    public final float size;

    public IconSpec(float size) {
        this.size = size;
    }
}
