// Stand-in for androidx.compose.material3.Typography under the readable alias material.TypographySet (body = bodyMedium, title = titleMedium); p0.k6 is the class.
package material;

import n2.i0_2;

public class TypographySet {
    public final i0_2 body;
    public final i0_2 title;

    /** The fifteen Material styles in declaration order. */
    protected TypographySet(i0_2... styles) {
        this.body = styles[10];
        this.title = styles[7];
    }
}
