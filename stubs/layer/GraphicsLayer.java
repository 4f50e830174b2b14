// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the alias layer.GraphicsLayer (p1.b_2 is the class).
package layer;

public class GraphicsLayer extends p1.b_2 {
}
