// Stand-in for the R8-merged singleton u2.h0_2: VisualTransformation.None (p) and OffsetMapping.Identity (u2.s_2.a).
package u2;

public final class h0_2 implements i0_2, n1.d_2, t_2 {
    public static final h0_2 p = new h0_2();

    private h0_2() {
    }

    @Override
    public int e(int offset) {
        return offset;
    }

    @Override
    public g0_2 s(n2.f_2 text) {
        return new g0_2(text, this);
    }
}
