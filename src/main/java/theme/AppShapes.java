/*
 * Exposes one shared shapes object under two names, plus a single instance that holds the card
 * shape.
 */
package theme;

/** The design system's shapes under the holder its readers use: the same shapes as app.spacing.Spacings.SCALE. */
public final class AppShapes {
    public static final p0.g4_2 shapes = app.spacing.Spacings.SCALE, DEFAULT = app.spacing.Spacings.SCALE;
    /**
     * INSTANCE is declared after shapes, so when the class initializes, the instance's shape field
     * reads a shapes.c that is already set.
     */
    public static final AppShapes INSTANCE = new AppShapes();

    /** The shape of a card: the medium shape. */
    public final h0.d_2 shape = shapes.c;

    private AppShapes() {
    }
}
