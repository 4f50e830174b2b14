// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Popup(positionProvider, onDismissRequest, properties, content)) under the
// readable alias popups.Popups: no window is shown, the content is composed in place.
package popups;

public final class Popups {
    private Popups() {
    }

    public static void popup(Object positionProvider, Object onDismissRequest, Object properties, Object content, t0.o_2 composer,
            int changed, int defaults) {
        // Unlike Compose, positionProvider and onDismissRequest are ignored.
        c0.q_2.run(content, null, composer);
    }
}
