// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the alias drawing.DrawStyle.
package drawing;

public abstract class DrawStyle {
}
