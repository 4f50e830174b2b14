// Stand-in for androidx.compose.ui.layout.Placeable under the readable alias layout.MeasuredChild (width, height); c2.s0_2 does the work.
package layout;

public abstract class MeasuredChild extends c2.s0_2 {
    public int width;
    public int height;
}
