// Stand-in for androidx.compose.material3.ModalBottomSheetKt under the readable alias bottomsheet.ModalSheets (rememberSheetState); p0.n2_2 does the work.
package bottomsheet;

public final class ModalSheets {
    private ModalSheets() {
    }

    public static p0.k4_2 rememberSheetState(t0.o_2 composer) {
        return p0.n2_2.f(false, null, composer, 0, 3);
    }
}
