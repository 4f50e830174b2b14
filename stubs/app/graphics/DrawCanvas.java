// Stand-in for androidx.compose.ui.graphics.Canvas under the alias app.graphics.DrawCanvas.
package app.graphics;

public interface DrawCanvas extends m1.q_2 {
}
