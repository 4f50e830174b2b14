// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable alias layouts.Arrangements (c0.m_2 holds the values).
package layouts;

public final class Arrangements {
    public static final c0.h_2 TOP = c0.m_2.c;
    public static final c0.h_2 top = c0.m_2.c;

    private Arrangements() {
    }
}
