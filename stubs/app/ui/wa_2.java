// Stand-in for androidx.compose.material3.windowsizeclass.WindowHeightSizeClass under the scrambled name app.ui.wa_2 (a = the
// class's lower breakpoint in dp: compact 0, medium 480, expanded 900).
package app.ui;

public class wa_2 {
    public static float a(int heightClass) {
        return heightClass == 2 ? 900f : heightClass == 1 ? 480f : 0f;
    }
}
