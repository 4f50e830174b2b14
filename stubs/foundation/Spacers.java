// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the readable alias foundation.Spacers.
package foundation;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(f1.q_2 modifier, t0.o_2 composer) {
        c0.f_2.b(modifier, composer);
    }
}
