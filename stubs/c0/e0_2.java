// Stand-in for an R8-merged placement lambda of androidx.compose.foundation.layout (place the one placeable) under its scrambled name c0.e0_2; nothing is placed.
package c0;

/**
 * Places nothing, where Compose's lambda places its placeable.
 */
public class e0_2 implements td.c_2 {
    public final c2.s0_2 a;
    public final int b;

    public e0_2(c2.s0_2 placeable, int kind) {
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Object k(Object placementScope) {
        return gd.a0_2.a;
    }
}
