// Stand-in for androidx.compose.foundation.ScrollKt.rememberScrollState under the readable alias components.SheetStates (= p8.j0_2.b).
package components;

public final class SheetStates {
    private SheetStates() {
    }

    public static x.a2_2 rememberState(t0.o_2 composer) {
        return p8.j0_2.b(composer);
    }
}
