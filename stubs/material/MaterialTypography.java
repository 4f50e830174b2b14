// Stand-in for androidx.compose.material3.Typography under the readable alias material.MaterialTypography (bodyText = bodyMedium, captionText = bodySmall).
package material;

import n2.i0_2;

public class MaterialTypography extends TypographySet {
    public final i0_2 bodyText;
    public final i0_2 captionText;

    protected MaterialTypography(i0_2... styles) {
        super(styles);
        this.bodyText = styles[10];
        this.captionText = styles[11];
    }
}
