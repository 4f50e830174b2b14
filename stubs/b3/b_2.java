// Stand-in for androidx.compose.ui.unit.Density under its scrambled name b3.b_2 (density b, fontScale l, Dp.toPx y, Dp.roundToPx J).
package b3;

public interface b_2 extends app.layout.ScreenDensity {
    float b();

    /**
     * Fixed at 1 in this stub, while Compose's Density leaves fontScale to each implementation.
     */
    default float l() {
        return 1f;
    }

    default float y(float dp) {
        return dp * b();
    }

    default int J(float dp) {
        return Math.round(y(dp));
    }
}
