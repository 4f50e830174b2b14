// Stand-in for androidx.compose.material3.Typography under the readable alias material.TypeScale (bodyStyle = bodyMedium, labelStyle = labelMedium, linkStyle = labelLarge, titleStyle = titleMedium).
package material;

import n2.i0_2;

public class TypeScale extends MaterialTypography {
    public final i0_2 bodyStyle;
    public final i0_2 labelStyle;
    public final i0_2 linkStyle;
    public final i0_2 titleStyle;

    protected TypeScale(i0_2... styles) {
        super(styles);
        this.bodyStyle = styles[10];
        this.labelStyle = styles[13];
        this.linkStyle = styles[12];
        this.titleStyle = styles[7];
    }
}
