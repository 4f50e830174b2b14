// Stand-in for androidx.compose.ui.graphics.Path under the readable alias app.graphics.ShapePath (m1.i, the AndroidPath, is one).
package app.graphics;

public interface ShapePath {
}
