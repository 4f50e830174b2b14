// Stand-in for androidx.compose.material3.Typography under the readable alias material.TypeScale (bodyStyle = bodyMedium, labelStyle = labelMedium, linkStyle = labelLarge, titleStyle = titleMedium, subtitleStyle = titleSmall, headerStyle = titleLarge, stepStyle = bodyMedium; the design system's heading = headlineSmall, mMedium = titleMedium, sMedium = titleSmall, slMedium = labelLarge; a list item's itemTitle = titleSmall, itemDescription = bodyMedium, sectionTitle = titleMedium; the password hint's headline hintStyle = bodyMedium).
package material;

import n2.i0_2;

public class TypeScale extends MaterialTypography {
    public final i0_2 bodyStyle;
    public final i0_2 labelStyle;
    public final i0_2 linkStyle;
    public final i0_2 titleStyle;
    public final i0_2 subtitleStyle;
    public final i0_2 headerStyle;
    public final i0_2 stepStyle;
    public final i0_2 heading;
    public final i0_2 mMedium;
    public final i0_2 sMedium;
    public final i0_2 slMedium;
    public final i0_2 itemTitle;
    public final i0_2 itemDescription;
    public final i0_2 sectionTitle;
    public final i0_2 hintStyle;

    protected TypeScale(i0_2... styles) {
        super(styles);
        this.bodyStyle = styles[10];
        this.labelStyle = styles[13];
        this.linkStyle = styles[12];
        this.titleStyle = styles[7];
        this.subtitleStyle = styles[8];
        this.headerStyle = styles[6];
        this.stepStyle = styles[10];
        this.heading = styles[5];
        this.mMedium = styles[7];
        this.sMedium = styles[8];
        this.slMedium = styles[12];
        this.itemTitle = styles[8];
        this.itemDescription = styles[10];
        this.sectionTitle = styles[7];
        this.hintStyle = styles[10];
    }
}
