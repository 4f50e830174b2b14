// Stand-in for an R8-merged material3/foundation lambda under the scrambled name p0.y3_2 (kind 6: the item key of the list's index-th entry; kind 3: a ClickableText's click, which hands the annotation tagged "annotationTag" at the clicked offset to the click handler; other kinds place a child, which does nothing).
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
        if (b == 3) {
            int offset = ((Number) value).intValue();
            for (n2.b_2 range : ((n2.f_2) a).annotations) {
                if ("annotationTag".equals(range.d) && range.b <= offset && offset < range.c) {
                    return ((td.c_2) c).k(range.a);
                }
            }
        }
        return gd.a0_2.a;
    }
}
