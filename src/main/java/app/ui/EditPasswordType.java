/*
 * Two identical static wrappers; both delegate to r_2.b and return the long it builds from x and
 * y.
 */
package app.ui;

/** The geometry helper R8 put under this name: a packed Compose Offset of x and y (b and offsetOf are the same). */
public final class EditPasswordType {
    private EditPasswordType() {
    }

    public static long b(float x, float y) {
        return r_2.b(x, y);
    }

    public static long offsetOf(float x, float y) {
        return r_2.b(x, y);
    }
}
