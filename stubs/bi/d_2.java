// Stand-in for R8-merged foundation/animation lambdas under the scrambled name bi.d_2: kind 6 draws the text cursor (nothing is drawn here); kind 24 is AnimatedContent's DisposableEffect, whose dispose drops the content's state from the visible list and the size map.
package bi;

public class d_2 implements td.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public d_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public Object k(Object scope) {
        if (d != 24) {
            return gd.a0_2.a;
        }
        return (runtime.Disposable) () -> {
            ((java.util.List) a).remove(b);
            ((v.j) c).d.remove(b);
        };
    }
}
