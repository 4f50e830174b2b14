// Stand-in for androidx.compose.ui.graphics.painter.Painter under the alias app.painter.Painter (every Painter is one).
package app.painter;

public interface Painter {
}
