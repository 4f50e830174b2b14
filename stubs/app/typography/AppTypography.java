// Stand-in for androidx.compose.material3.Typography under the readable alias app.typography.AppTypography (headline = headlineSmall,
// body = bodyMedium, caption = bodySmall): the top of the Typography names; p0.k6 is the class.
package app.typography;

import n2.i0_2;

public class AppTypography {
    public final i0_2 headline;
    public final i0_2 body;
    public final i0_2 caption;

    /** The fifteen Material styles in declaration order. */
    protected AppTypography(i0_2... styles) {
        // Keeps three styles, while Material's Typography exposes all fifteen.
        this.headline = styles[5];
        this.body = styles[10];
        this.caption = styles[11];
    }
}
