// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (type: 2 KeyDown, 1 KeyUp, 0 Unknown) under the readable alias app.keys.KeyEventUtils.
package app.keys;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int toKeyCode(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
