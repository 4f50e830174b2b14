// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass under the scrambled name app.ui.xa_2 (a = the
// class's lower breakpoint in dp: compact 0, medium 600, expanded 840).
package app.ui;

public class xa_2 {
    public static float a(int widthClass) {
        return widthClass == 2 ? 840f : widthClass == 1 ? 600f : 0f;
    }
}
