// Stand-in for androidx.compose.ui.graphics.Canvas under the alias graphics.Canvas.
package graphics;

public interface Canvas extends m1.q_2 {
}
