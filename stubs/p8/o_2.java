// Stand-in for androidx.compose.foundation.interaction's collectIsPressedAsState/FocusInteractionKt under the scrambled name p8.o_2
// (a = whether the source reports the interaction; no input arrives here, so false).
package p8;

public class o_2 {
    public static t0.k2_2 a(Object interactionSource, t0.o_2 composer) {
        return (t0.k2_2) t0.d_2.remember(new Object[] {interactionSource}, () -> t0.d_2.T(Boolean.FALSE, t0.p0_2.u), composer);
    }
}
