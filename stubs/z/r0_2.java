// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under its scrambled name z.r0_2 (canDrag F, event channel I, listening K, coroutineScope w0()); no pointer events arrive here.
package z;

public class r0_2 extends f1.p_2 {
    public td.c_2 F;
    public le.u_2 I;
    public boolean K;
    private oe.e_2 scope;

    /**
     * Needs no attached owner, unlike the library's node scope.
     */
    public je.c0_2 w0() {
        if (scope == null) {
            scope = new oe.e_2(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }
}
