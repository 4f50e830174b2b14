// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under the name app.ui.browse.DeadKeyState (the pending accent).
package app.ui.browse;

public class DeadKeyState {
    public Integer pendingChar;
}
