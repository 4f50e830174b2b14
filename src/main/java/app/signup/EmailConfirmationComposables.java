/*
 * Holds the close-icon and box-surface singletons, each wrapped once in b1.a_2 with false and a
 * fixed int, for callers to share.
 */
package app.signup;

public abstract class EmailConfirmationComposables {
    public static final b1.a_2 closeIconLambda = new b1.a_2(CloseIconComposable.instance, false, -1721803787);
    public static final b1.a_2 boxSurfaceLambda = new b1.a_2(BoxSurfaceComposable.instance, false, 1121451549);
}
