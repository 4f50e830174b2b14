// Stand-in for androidx.compose.ui.graphics.Canvas under the alias paint.Canvas.
package paint;

public interface Canvas extends m1.q_2, app.graphics.DrawCanvas {
}
