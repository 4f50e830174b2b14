/*
 * Holds one shared p0.g4_2 instance, built with its no-argument constructor.
 */
package app.spacing;

/** The design system's shapes: the Material shape scale (4, 8, 12, 16 and 28 dp corners). */
public final class Spacings {
    public static final p0.g4_2 SCALE = new p0.g4_2();

    private Spacings() {
    }
}
