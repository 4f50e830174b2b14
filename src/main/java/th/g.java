/*
 * A single shared instance, a; the private constructor keeps any other instance from being made.
 */
package th;

/** The default tooltip placement: below the anchor (a). */
public final class g implements j {
    public static final g a = new g();

    private g() {
    }
}
