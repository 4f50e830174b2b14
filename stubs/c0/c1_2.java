// Stand-in for an R8-merged placement lambda of androidx.compose.foundation.layout (FlowRow's placement block) under its scrambled name c0.c1_2; nothing is placed.
package c0;

/**
 * k ignores its scope and places nothing, where the Compose layout lambda places its children.
 */
public class c1_2 implements td.c_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final Object d;
    public final int e;

    public c1_2(Object lines, Object scope, int width, Object lineOffsets, int kind) {
        this.a = lines;
        this.b = scope;
        this.c = width;
        this.d = lineOffsets;
        this.e = kind;
    }

    @Override
    public Object k(Object placementScope) {
        return gd.a0_2.a;
    }
}
