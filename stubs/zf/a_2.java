// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its scrambled name zf.a_2 (painterResource is c): the drawable is loaded through LocalContext's Resources.
package zf;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class a_2 {
    protected a_2() {
    }

    /**
     * Keeps the Drawable as loaded, whereas the library turns vector XML or a bitmap into its own
     * painter.
     */
    public static r1.b_2 c(int id, t0.o_2 composer, int changed) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new ResourcePainter(id, context.getResources().getDrawable(id, context.getTheme()));
    }

    /** The painter of a drawable resource; it keeps the id and the drawable. */
    public static final class ResourcePainter extends r1.b_2 {
        public final int id;
        public final Drawable drawable;

        ResourcePainter(int id, Drawable drawable) {
            this.id = id;
            this.drawable = drawable;
        }
    }
}
