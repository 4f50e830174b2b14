// Stand-in for androidx.compose.material3.Typography under the readable alias material.TypographySet (title = titleMedium; body is
// app.typography.AppTypography's); p0.k6 is the class.
package material;

import n2.i0_2;

public class TypographySet extends app.typography.AppTypography {
    public final i0_2 title;

    /** The fifteen Material styles in declaration order. */
    protected TypographySet(i0_2... styles) {
        super(styles);
        this.title = styles[7];
    }
}
