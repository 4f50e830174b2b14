/*
 * Three float constants; being compile-time constants, their values are copied into callers, so
 * changing one means recompiling the callers.
 */
package app.tooltip.dimens;

/** The tooltip bubble's sizes in dp: its corner radius and the width and height of its pointer. */
public final class PopupSpacing {
    public static final float cornerRadius = 8;
    public static final float pointerWidth = 16;
    public static final float pointerHeight = 8;

    private PopupSpacing() {
    }
}
