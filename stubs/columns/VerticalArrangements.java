// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable alias columns.VerticalArrangements (c0.m_2 holds the values).
package columns;

public final class VerticalArrangements {
    public static final c0.h_2 top = c0.m_2.c;

    private VerticalArrangements() {
    }
}
