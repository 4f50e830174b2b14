/*
 * Composes the tooltip body only while tooltipState.visible reads true, and reports the change
 * from shown to hidden to onDismissRequest. A one-element flag array, remembered with tooltipState
 * as its key, survives recompositions and starts as false for each new state object.
 */
package app.ui;

/** The design system's info tooltip: while its state is visible, a node with the title, the body and a button per action; dismissed through the state, which it reports to onDismissRequest. */
public final class x_2 {
    private x_2() {
    }

    public static void b(String title, th.j placement, c2.t_2 anchor, f1.q_2 modifier, f3.z_2 shape, zh.d_2 tooltipState,
            td.a_2 onDismissRequest, String body, app.handlers.ClickAction action, app.handlers.ClickAction secondaryAction, boolean a, boolean b,
            t0.o_2 composer, int changed, int defaults) {
        boolean visible = (Boolean) tooltipState.visible.getValue();
        // Once a shown tooltip's state is dismissed (an action's or the exit dialog's dismiss()), onDismissRequest hears of it once.
        boolean[] shown = (boolean[]) t0.d_2.remember(new Object[] {tooltipState}, () -> new boolean[1], composer);
        if (visible) {
            shown[0] = true;
        } else if (shown[0]) {
            shown[0] = false;
            t0.d_2.h(() -> onDismissRequest.b(), composer);
        }
        if (!visible) {
            return;
        }
        c0.q_2.node(modifier, composer, () -> {
            components.TextComponents.Text(title, null, null, 0, Integer.MAX_VALUE, 1, null, null, true, null, composer, 0, 0);
            components.TextComponents.Text(body, null, null, 0, Integer.MAX_VALUE, 1, null, null, true, null, composer, 0, 0);
            // action comes before secondaryAction, and a null entry is skipped, so zero to two
            // buttons follow the body.
            for (app.handlers.ClickAction button : new app.handlers.ClickAction[] {action, secondaryAction}) {
                if (button != null) {
                    e7_2.a(String.valueOf(button.label), button.onClick, true, composer, 0);
                }
            }
        });
    }
}
