// Stand-in for androidx.compose.ui.graphics.ColorFilter under its scrambled name m1.l_2 (the platform filter a).
package m1;

public class l_2 {
    public final android.graphics.ColorFilter a;

    public l_2(android.graphics.ColorFilter nativeColorFilter) {
        this.a = nativeColorFilter;
    }
}
