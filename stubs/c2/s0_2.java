// Stand-in for androidx.compose.ui.layout.Placeable under its scrambled name c2.s0_2 (width p, height q, apparentToRealOffset t_3, placeAt n0).
package c2;

public abstract class s0_2 extends layout.Placeable {
    public int p;
    public int q;
    public long t_3;

    public void n0(long position, float zIndex, td.c_2 layerBlock) {
    }
}
