// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the alias drawing.Fill (drawing.FillStyle is the same object).
package drawing;

public class Fill extends DrawStyle {
    public static final Fill INSTANCE = FillStyle.INSTANCE;

    Fill() {
    }
}
