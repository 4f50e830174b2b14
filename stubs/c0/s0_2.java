// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under its scrambled name c0.s0_2.
package c0;

public class s0_2 implements k1_2 {
    public final k1_2 a;
    public final int b;

    public s0_2(k1_2 insets, int sides) {
        this.a = insets;
        this.b = sides;
    }
}
