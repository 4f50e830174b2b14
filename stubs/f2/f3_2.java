// Stand-in for androidx.compose.ui.platform.WindowInfo under its scrambled name f2.f3_2 (isWindowFocused is a).
package f2;

public interface f3_2 {
    boolean a();
}
