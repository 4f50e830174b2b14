// Stand-in for an R8-merged lambda under the scrambled name app.sequence.n_2; kind 12 is detectDragGestures' onDragEnd adapter (change) -> onDragEnd().
package app.sequence;

public class n_2 implements td.c_2 {
    public final td.a_2 a;
    public final int b;

    public n_2(td.a_2 onDragEnd, int kind) {
        this.a = onDragEnd;
        this.b = kind;
    }

    @Override
    public Object k(Object change) {
        return a.b();
    }
}
