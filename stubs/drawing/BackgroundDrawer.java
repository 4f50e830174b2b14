// Stand-in for an R8-merged drawBehind lambda under the readable alias drawing.BackgroundDrawer (kind 4: the checkbox's focus ring in a colour); nothing is drawn here.
package drawing;

public final class BackgroundDrawer implements td.c_2 {
    public final long color;
    public final int kind;

    public BackgroundDrawer(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object k(Object drawScope) {
        return gd.a0_2.a;
    }
}
