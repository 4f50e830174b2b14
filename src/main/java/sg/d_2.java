/*
 * Holds one composition local whose default, with no provider, is zero.
 */
package sg;

/** The local of the top padding kept clear of the status bar, as a Dp (0 where no bars are drawn). */
public final class d_2 {
    public static final t0.l2_2 a = new t0.l2_2(() -> new b3.e_2(0f));

    private d_2() {
    }
}
