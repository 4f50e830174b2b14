// Stand-in for androidx.compose.foundation.IndicationInstance under its scrambled name x.y0_2; it draws nothing.
package x;

public class y0_2 {
    public final x0_2 a;
    public final b0.l_2 b;

    public y0_2(x0_2 indication, b0.l_2 interactionSource) {
        this.a = indication;
        this.b = interactionSource;
    }
}
