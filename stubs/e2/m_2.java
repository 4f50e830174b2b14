// Stand-in for androidx.compose.ui.node.DelegatingNode under its scrambled name e2.m_2 (its first delegate D).
package e2;

public abstract class m_2 extends f1.p_2 {
    public f1.p_2 D;
}
