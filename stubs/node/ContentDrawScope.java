// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the alias node.ContentDrawScope (drawContent draws nothing here).
package node;

public interface ContentDrawScope extends drawing.DrawScope {
    default void drawContent() {
    }
}
