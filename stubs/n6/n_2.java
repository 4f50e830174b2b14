// Stand-in for coil.compose.AsyncImagePainter under its scrambled name n6.n_2 (j = a painter for a drawable, k = set the state).
package n6;

import android.graphics.drawable.Drawable;

public class n_2 {
    public g state = new g(null);

    public Object j(Drawable drawable) {
        // Returns the drawable itself; Coil turns it into a Painter.
        return drawable;
    }

    public void k(g newState) {
        state = newState;
    }
}
