// Stand-in for androidx.compose.ui.graphics.Canvas under the alias graphics.DrawCanvas (m1.q_2 is the canvas).
package graphics;

public interface DrawCanvas extends app.graphics.DrawCanvas {
}
