// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed; 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit)
// under the readable alias app.focus.FocusDirection.
package app.focus;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    /** equals-impl0. */
    public static boolean contains(int direction, int other) {
        return direction == other;
    }
}
