// Stand-in for the design system's floating add button and list scrollbar under the name app.ui.Controls (AddButton = FloatingButtons.AddButton).
package app.ui;

public final class Controls extends FloatingButtons {
    private Controls() {
    }

    /** Scrollbar(listState, minThumbHeight, modifier, colors, composer, changed): the thumb is not drawn here. */
    public static void Scrollbar(d0.a0_2 listState, int minThumbHeight, f1.q_2 modifier, Object colors, t0.o_2 composer, int changed) {
        c0.q_2.node(modifier, composer, null);
    }
}
