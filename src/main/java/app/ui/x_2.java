package app.ui;

/** The design system's info tooltip: while its state is visible, a node with the title and body; dismissed through the state. */
public final class x_2 {
    private x_2() {
    }

    public static void b(String title, th.j placement, c2.t_2 anchor, f1.q_2 modifier, f3.z_2 shape, zh.d_2 tooltipState,
            td.a_2 onDismissRequest, String body, f6.e_2 action, f6.e_2 secondaryAction, boolean a, boolean b,
            t0.o_2 composer, int changed, int defaults) {
        if (!((Boolean) tooltipState.visible.getValue()).booleanValue()) {
            return;
        }
        c0.q_2.node(modifier, composer, () -> {
            components.TextComponents.Text(title, null, null, 0, Integer.MAX_VALUE, 1, null, null, true, null, composer, 0, 0);
            components.TextComponents.Text(body, null, null, 0, Integer.MAX_VALUE, 1, null, null, true, null, composer, 0, 0);
        });
    }
}
