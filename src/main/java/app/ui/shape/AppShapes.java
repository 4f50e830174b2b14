/*
 * Both fields hold one reference, read once at class initialization; no instance can be made.
 */
package app.ui.shape;

/** The design system's shapes under the holder its readers use: the same shapes as app.spacing.Spacings.SCALE. */
public final class AppShapes {
    public static final p0.g4_2 shapes = app.spacing.Spacings.SCALE, DEFAULT = app.spacing.Spacings.SCALE;

    private AppShapes() {
    }
}
