/*
 * Small passes 48 to the constructor, so Small.iconSize is 48f.
 */
package item;

/** The sizes of the item sheet's header icon; iconSize is in dp. */
public enum ItemSize {
    Small(48);

    public final float iconSize;

    ItemSize(float iconSize) {
        this.iconSize = iconSize;
    }
}
