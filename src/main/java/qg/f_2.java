/*
 * Holds one constant, 280, in a class that cannot be instantiated.
 */
package qg;

/** The design system's text field sizes: a = the minimum width of a text field (280 dp). */
public final class f_2 {
    public static final float a = 280;

    private f_2() {
    }
}
