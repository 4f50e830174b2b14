// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraversalDecision under the alias node.TraversalDecision.
package node;

public enum TraversalDecision {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
