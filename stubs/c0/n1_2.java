// Stand-in for an R8-merged lambda under the scrambled name c0.n1_2; kind 1 is detectDragGestures' onDragStart adapter (down, slopTriggerChange, overSlop) -> onDragStart(slopTriggerChange.position).
package c0;

public class n1_2 implements td.f_2 {
    public final int a;
    public final td.c_2 b;

    public n1_2(int kind, td.c_2 onDragStart) {
        this.a = kind;
        this.b = onDragStart;
    }

    @Override
    public Object e(Object down, Object slopTriggerChange, Object overSlop) {
        return b.k(new l1.c_2(((y1.o_2) slopTriggerChange).c));
    }
}
