// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its scrambled name p0.n2_2 (ModalBottomSheet a, rememberModalBottomSheetState f): the sheet shows itself and composes its content at once.
package p0;

import androidx.compose.ui.node.ModifierNodeElement;
import c0.q_2;

public class n2_2 {
    public static void a(td.a_2 onDismissRequest, f1.q_2 modifier, k4_2 sheetState, float sheetMaxWidth, m1.p0_2 shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, td.e_2 dragHandle,
            td.e_2 contentWindowInsets, o2_2 properties, td.f_2 content, t0.o_2 composer, int changed, int changed1,
            int defaults) {
        t0.d_2.h(() -> {
            sheetState.show();
            return gd.a0_2.a;
        }, composer);
        // onDismissRequest is only kept on the node and never called here; material3 calls it when
        // a scrim tap, back press or swipe hides the sheet.
        f1.q_2 sheet = q_2.modifier(modifier).l(new ModifierNodeElement("modalBottomSheet", onDismissRequest, sheetState));
        q_2.node(sheet, composer, () -> {
            q_2.run(dragHandle, null, composer);
            q_2.run(content, c0.z_2.a, composer);
        });
    }

    public static k4_2 f(boolean skipPartiallyExpanded, td.c_2 confirmValueChange, t0.o_2 composer, int changed, int defaults) {
        Object state = composer.P();
        if (state == t0.l_2.a) {
            state = new k4_2(skipPartiallyExpanded, null, l4.Hidden, confirmValueChange == null ? n_2.B : confirmValueChange, false);
            composer.k0(state);
        }
        return (k4_2) state;
    }
}
