// Stand-in for androidx.compose.ui.graphics.painter.Painter under the alias app.graphics.Painter (every Painter is one).
package app.graphics;

public interface Painter {
}
