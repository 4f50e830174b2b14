// Stand-in for an R8-merged material3/foundation lambda under the scrambled name p0.y3_2 (kind 6: the item key of the list's index-th entry; other kinds place a child, which does nothing).
package p0;

public class y3_2 implements td.c_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public y3_2(Object first, int kind, Object third) {
        this.a = first;
        this.b = kind;
        this.c = third;
    }

    @Override
    public Object k(Object value) {
        if (b == 6) {
            return ((td.c_2) a).k(((java.util.List) c).get(((Number) value).intValue()));
        }
        return gd.a0_2.a;
    }
}
