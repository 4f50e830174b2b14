// Stand-in for androidx.compose.material3.SliderState under its scrambled name p0.w4 (onValueChange is a).
package p0;

public class w4 extends material.SliderState {
    public final td.c_2 a;

    public w4(float value, int steps, ranges.FloatRange valueRange, td.c_2 onValueChange) {
        super(value, steps, valueRange);
        this.a = onValueChange;
    }
}
