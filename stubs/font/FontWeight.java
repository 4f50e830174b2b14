// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable alias font.FontWeight (extends s2.v_2; Medium is 500).
package font;

public class FontWeight extends s2.v_2 {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
