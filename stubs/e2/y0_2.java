// Stand-in for androidx.compose.ui.node.NodeCoordinator under its scrambled name e2.y0_2 (the shared graphics layer scope V, its parent holder D, its layout node A, its layer-invalidated flag S).
package e2;

public abstract class y0_2 extends c2.s0_2 {
    public static final m1.m0_2 V = new m1.m0_2();
    public o0_2 D;
    public f0_2 A;
    public boolean S;

    public abstract void e1(long position, float zIndex, p1.b_2 layer);

    public abstract c2.i0_2 P0();
}
