// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass under its scrambled name s0.b_2 (widthSizeClass a, heightSizeClass b: 0 Compact, 1 Medium, 2 Expanded).
package s0;

public class b_2 {
    public final int a;
    public final int b;

    public b_2(int widthSizeClass, int heightSizeClass) {
        this.a = widthSizeClass;
        this.b = heightSizeClass;
    }
}
