// Stand-in for androidx.compose.material3.ModalBottomSheetKt under the readable alias bottomsheet.ModalSheets (modalSheet, rememberSheetState); p0.n2_2 does the work.
package bottomsheet;

public final class ModalSheets {
    private ModalSheets() {
    }

    public static p0.k4_2 rememberSheetState(t0.o_2 composer) {
        return p0.n2_2.f(false, null, composer, 0, 3);
    }

    public static void modalSheet(td.a_2 onDismissRequest, visibility.ObservedVisibility sheetState, f1.q_2 modifier, td.f_2 content,
            t0.o_2 composer, int changed, int defaults) {
        p0.n2_2.a(onDismissRequest, modifier, (p0.k4_2) sheetState, 0f, null, 0L, 0L, 0f, 0L, null, null, p0.n1_2.a, content, composer,
                changed, 0, defaults);
    }
}
