// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the readable alias layers.DrawLayer (p1.b_2 is the class).
package layers;

public class DrawLayer extends p1.b_2 {
}
