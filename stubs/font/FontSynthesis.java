// Stand-in for androidx.compose.ui.text.font.FontSynthesis under the readable alias font.FontSynthesis (extends s2.t_2; 1 is All).
package font;

public class FontSynthesis extends s2.t_2 {
    public final int value;

    public FontSynthesis(int value) {
        super(value);
        this.value = value;
    }
}
