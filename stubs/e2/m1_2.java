// Stand-in for androidx.compose.ui.node.TailModifierNode (the head of a node chain) under its scrambled name e2.m1_2.
package e2;

public class m1_2 extends f1.p_2 {
}
