// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable alias app.typeface.FontStyle (weight; NORMAL is 400).
package app.typeface;

public class FontStyle extends androidx.compose.ui.text.font.FontWeight {
    public static final FontStyle NORMAL = new FontStyle(400);
    public final int weight;

    public FontStyle(int weight) {
        super(weight);
        this.weight = weight;
    }
}
