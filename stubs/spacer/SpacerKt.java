// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the readable alias spacer.SpacerKt.
package spacer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(f1.q_2 modifier, t0.o_2 composer, int changed) {
        c0.f_2.b(modifier, composer);
    }
}
