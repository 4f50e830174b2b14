// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable alias layout.Arrangement (c0.m_2 holds the values).
package layout;

public final class Arrangement {
    public static final c0.h_2 TOP = c0.m_2.c;
    public static final c0.h_2 top = c0.m_2.c;
    public static final c0.h_2 start = c0.m_2.a;

    public static c0.h_2 spacedBy(float space) {
        return c0.m_2.g(space);
    }

    private Arrangement() {
    }
}
