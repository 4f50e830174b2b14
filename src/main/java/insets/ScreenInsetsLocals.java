/*
 * Initializing this class reads InsetLocals.LOCAL_INSETS, which initializes InsetLocals first, so
 * local gets the created object.
 */
package insets;

/** The local of the theme's screen insets under the names its readers use: the same local as insets.InsetLocals.LOCAL_INSETS. */
public final class ScreenInsetsLocals {
    public static final t0.l2_2 local = insets.InsetLocals.LOCAL_INSETS;

    private ScreenInsetsLocals() {
    }
}
