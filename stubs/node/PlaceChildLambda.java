// Stand-in for the placement block "place(placeable, 0, 0)" of layout modifiers under the readable alias node.PlaceChildLambda (kinds 13 and 14 both place the child at the origin).
package node;

public final class PlaceChildLambda implements td.c_2 {
    public final layout.MeasuredChild placeable;
    public final int kind;

    public PlaceChildLambda(layout.MeasuredChild placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        placeable.n0(0L, 0f, null);
        return gd.a0_2.a;
    }
}
