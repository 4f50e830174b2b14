// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable alias layout.Arrangements (c0.m_2 holds the values).
package layout;

public final class Arrangements {
    public static final c0.h_2 HORIZONTAL = c0.m_2.e;
    public static final c0.h_2 START = c0.m_2.a;
    public static final c0.h_2 Start = c0.m_2.a;
    public static final c0.h_2 start = c0.m_2.a;
    public static final c0.h_2 TOP = c0.m_2.c;
    public static final c0.h_2 Top = c0.m_2.c;
    public static final c0.h_2 top = c0.m_2.c;

    public static c0.h_2 spacedBy(float space) {
        return c0.m_2.g(space);
    }

    private Arrangements() {
    }
}
