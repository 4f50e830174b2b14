// Stand-in for androidx.compose.ui.graphics.painter.Painter under the alias painter.Painter (every Painter is one).
package painter;

/**
 * An empty interface here, whereas Compose's Painter is an abstract class with an intrinsic size
 * and drawing.
 */
public interface Painter {
}
