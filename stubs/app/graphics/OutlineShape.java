// Stand-in for androidx.compose.ui.graphics.Shape under the alias app.graphics.OutlineShape (every Shape is one).
package app.graphics;

public interface OutlineShape {
}
