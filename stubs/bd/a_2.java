// Stand-in for an R8 lambda class under the scrambled name bd.a_2; kinds 21 and 22 are the slide offsets of Compose's
// slideInHorizontally / slideOutHorizontally: (IntSize) -> IntOffset(offsetX(full width), 0); kind 9 is the sign-up screen's
// snack-bar padding callback, which hands the padding to its function.
package bd;

import kotlin.jvm.functions.Function1;

public final class a_2 implements td.c_2 {
    public final int kind;
    public final Function1 offsetX;

    public a_2(int kind, Function1 offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public Object k(Object size) {
        if (kind == 9) {
            offsetX.invoke(size);
            return gd.a0_2.a;
        }
        if (kind != 21 && kind != 22) {
            throw new IllegalStateException("bd.a_2 kind " + kind);
        }
        int width = (int) (((b3.j) size).a >> 32);
        int x = ((Number) offsetX.invoke(width)).intValue();
        return new b3.h_2((long) x << 32);
    }
}
