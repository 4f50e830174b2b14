// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its scrambled name e2.l1_2 (shouldMergeDescendantSemantics d0, shouldClearDescendantSemantics j0, applySemantics S).
package e2;

public interface l1_2 {
    boolean d0();

    boolean j0();

    void S(l2.j config);
}
