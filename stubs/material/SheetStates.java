// Stand-in for androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState under the readable alias material.SheetStates; p0.n2_2 does the work.
package material;

public final class SheetStates {
    private SheetStates() {
    }

    public static p0.k4_2 rememberSheetState(boolean skipPartiallyExpanded, td.c_2 confirmValueChange, t0.o_2 composer, int changed,
            int defaults) {
        return p0.n2_2.f(skipPartiallyExpanded, confirmValueChange, composer, changed, defaults);
    }
}
