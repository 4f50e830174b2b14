// Stand-in for androidx.compose.ui.text.style.TextOverflow (equals-impl0 is matches) under the name app.ui.OverflowCheck.
package app.ui;

public final class OverflowCheck {
    private OverflowCheck() {
    }

    public static boolean matches(int a, int b) {
        return a == b;
    }
}
