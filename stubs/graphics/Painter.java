// Stand-in for androidx.compose.ui.graphics.painter.Painter under the alias graphics.Painter (every Painter is one).
package graphics;

/**
 * Declares nothing, unlike Compose's abstract Painter class with intrinsicSize and onDraw.
 */
public interface Painter {
}
