/*
 * Two final values set once; ch.z_2 reads a to load the drawable and b as its description.
 */
package ci;

/** The leading icon of a text field: the drawable a and its content description b (may be null). */
public final class h_2 {
    public final int a;
    public final String b;

    public h_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
