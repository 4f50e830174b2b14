// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its scrambled name p1.b_2.
package p1;

/**
 * An empty class here, while Compose's GraphicsLayer records and draws content and carries layer
 * properties.
 */
public class b_2 {
}
