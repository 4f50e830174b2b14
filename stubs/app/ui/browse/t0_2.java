// Stand-in for androidx.compose.foundation.text.KeyMapping under the scrambled name app.ui.browse.t0_2 (map is b: the KeyCommand as ordinal + 1, 0 for none).
package app.ui.browse;

public interface t0_2 {
    int b(android.view.KeyEvent event);
}
