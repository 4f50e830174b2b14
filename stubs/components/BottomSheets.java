// Stand-in for the design system's sheet body under the readable alias components.BottomSheets: a node that keeps its callbacks.
package components;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void BottomSheetBody(c0.z_2 scope, td.c_2 onResult, td.a_2 onDismiss, td.a_2 onConfirm, f1.q_2 modifier, t0.o_2 composer,
            int changed) {
        c0.q_2.node(c0.q_2.modifier(modifier).l(new androidx.compose.ui.node.ModifierNodeElement("bottomSheetBody", onResult, onDismiss,
                onConfirm)), composer, null);
    }
}
