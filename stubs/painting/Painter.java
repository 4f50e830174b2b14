// Stand-in for androidx.compose.ui.graphics.painter.Painter under the alias painting.Painter (every Painter is one).
package painting;

public interface Painter {
}
