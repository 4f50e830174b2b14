// Stand-in for androidx.compose.foundation.BackgroundNode under the alias background.BackgroundNode (its shape).
package background;

/**
 * Holds only shape, while Compose's BackgroundNode also keeps color, brush and alpha.
 */
public class BackgroundNode {
    public graphics.Shape shape;

    public BackgroundNode(graphics.Shape shape) {
        this.shape = shape;
    }
}
