// Stand-in for an R8-merged material3 predicate lambda under the scrambled name p0.y4_2 (kind 1: the element is the given snackbar).
package p0;

public class y4_2 implements td.c_2 {
    public final Object a;
    public final int b;

    public y4_2(Object item, int kind) {
        this.a = item;
        this.b = kind;
    }

    @Override
    public Object k(Object element) {
        return ud.j.b(element, a);
    }
}
