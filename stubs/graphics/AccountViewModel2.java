// Stand-in for androidx.compose.ui.graphics.Canvas under the alias graphics.AccountViewModel2 (drawPath, save, restore, clipRect$default); nothing is drawn.
package graphics;

public interface AccountViewModel2 extends Canvas {
    /**
     * drawPath, save, restore and clipRect all do nothing here, whereas Compose's Canvas draws,
     * saves, restores and clips.
     */
    default void drawPath(Object path, Object paint) {
    }

    default void save() {
    }

    default void restore() {
    }

    static void clipRect(AccountViewModel2 canvas, geometry.Bounds bounds) {
    }
}
