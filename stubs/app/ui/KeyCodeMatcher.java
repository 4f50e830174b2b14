// Stand-in for androidx.compose.ui.input.key.KeyEventType.equals-impl0 under the name app.ui.KeyCodeMatcher.
package app.ui;

public final class KeyCodeMatcher {
    private KeyCodeMatcher() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
