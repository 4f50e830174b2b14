/*
 * Field a holds the very object Spacings.SCALE holds; nothing new is built.
 */
package ji;

/** The design system's shapes under their scrambled name: the same shapes as app.spacing.Spacings.SCALE. */
public final class a_2 {
    public static final p0.g4_2 a = app.spacing.Spacings.SCALE;

    private a_2() {
    }
}
