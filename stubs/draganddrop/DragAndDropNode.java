// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under the alias draganddrop.DragAndDropNode.
package draganddrop;

public class DragAndDropNode extends f1.p_2 implements node.TraversableNode, node.NodeUtils.HasOwner {
    public node.Owner owner;

    @Override
    public node.Owner owner() {
        return owner;
    }
}
