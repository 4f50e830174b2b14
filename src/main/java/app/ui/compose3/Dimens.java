/*
 * Holds two shared float constants, 48 and 56.
 */
package app.ui.compose3;

public abstract class Dimens {
    public static final float ICON_SIZE = 48;
    public static final float MIN_HEIGHT = 56;
}
