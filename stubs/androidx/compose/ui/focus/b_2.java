// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the scrambled name androidx.compose.ui.focus.b_2 (clearFocus is b, the root focus target f); clearing focus is only counted.
package androidx.compose.ui.focus;

public class b_2 implements app.focus.FocusOwner, focus.FocusOwner, focus.FocusHandler {
    public final Object f = new Object();
    public int clearCount;

    @Override
    public void b(boolean force) {
        clearCount++;
    }
}
