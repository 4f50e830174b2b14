// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under its scrambled name s2.s_2 (value a; 0 Normal, 1 Italic).
package s2;

public class s_2 extends androidx.compose.ui.text.font.FontStyle {
    public s_2(int value) {
        super(value);
    }

    public static boolean a(int a, int b) {
        return a == b;
    }
}
