// Stand-in for androidx.compose.material3.Typography under the readable alias material.Typography (bodyLarge, bodyMedium, bodySmall; inputStyle = bodyLarge, textStyle = bodyMedium, counterStyle = bodySmall).
package material;

import n2.i0_2;

public class Typography extends TypeScale {
    public final i0_2 bodyLarge;
    public final i0_2 bodyMedium;
    public final i0_2 bodySmall;
    public final i0_2 counterStyle;
    public final i0_2 inputStyle;
    public final i0_2 textStyle;

    protected Typography(i0_2... styles) {
        super(styles);
        this.bodyLarge = styles[9];
        this.bodyMedium = styles[10];
        this.bodySmall = styles[11];
        this.counterStyle = styles[11];
        this.inputStyle = styles[9];
        this.textStyle = styles[10];
    }
}
