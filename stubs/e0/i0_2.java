// Stand-in for rememberPagerState's init lambda under the scrambled name e0.i0_2: it makes the DefaultPagerState.
package e0;

public class i0_2 implements td.a_2 {
    public final int a;
    public final float b;
    public final Object c;

    public i0_2(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        this.a = initialPage;
        this.b = initialPageOffsetFraction;
        this.c = pageCount;
    }

    @Override
    public Object b() {
        return new d0_2(a, b, c);
    }
}
