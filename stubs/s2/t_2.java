// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under its scrambled name s2.t_2 (value a).
package s2;

public class t_2 {
    public final int a;

    public t_2(int value) {
        this.a = value;
    }

    public static boolean a(int a, int b) {
        return a == b;
    }
}
