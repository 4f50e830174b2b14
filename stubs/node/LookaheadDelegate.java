// Stand-in for androidx.compose.ui.node.LookaheadDelegate under the alias node.LookaheadDelegate (isPlacingForAlignment as isPlacing).
package node;

public class LookaheadDelegate {
    public boolean isPlacing;
}
