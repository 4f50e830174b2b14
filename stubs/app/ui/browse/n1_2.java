// Stand-in for androidx.compose.foundation.text.TextDragObserver under the scrambled name app.ui.browse.n1_2 (the i0 package's alias; onDrag is e).
package app.ui.browse;

public interface n1_2 {
    void e(long delta);
}
