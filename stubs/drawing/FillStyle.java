// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the alias drawing.FillStyle.
package drawing;

public final class FillStyle extends Fill {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
