// Stand-in for androidx.compose.material3.Typography under the readable alias material.Typography (bodySmall; inputStyle = bodyLarge, textStyle = bodyMedium, counterStyle = bodySmall).
package material;

import n2.i0_2;

public class Typography extends TypeScale {
    public final i0_2 bodySmall;
    public final i0_2 counterStyle;
    public final i0_2 inputStyle;
    public final i0_2 textStyle;

    protected Typography(i0_2... styles) {
        super(styles);
        this.bodySmall = styles[11];
        this.counterStyle = styles[11];
        this.inputStyle = styles[9];
        this.textStyle = styles[10];
    }
}
