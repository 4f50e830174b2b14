// Stand-in for the R8-merged lazy-list contentType lambda under its scrambled name c2.v0_2: every item has the default content type, null.
package c2;

public final class v0_2 implements td.c_2 {
    public final int a;
    public final Object b;

    public v0_2(int kind, Object items) {
        this.a = kind;
        this.b = items;
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
