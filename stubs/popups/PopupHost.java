// Stand-in for the design system's tooltip popup under the alias popups.PopupHost: no window is shown; while the tooltip state is visible, its content is composed in place.
package popups;

public final class PopupHost {
    private PopupHost() {
    }

    /** show(positionProvider, properties, state, onDismissRequest, content, composer, changed). */
    public static void show(Object positionProvider, Object properties, app.timer2.CountdownTimer state, Object onDismissRequest,
            Object content, t0.o_2 composer, int changed) {
        if (state.getVisible()) {
            c0.q_2.run(content, null, composer);
        }
    }
}
