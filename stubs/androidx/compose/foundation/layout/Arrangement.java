// Stand-in for androidx.compose.foundation.layout.Arrangement under its real name (INSTANCE, getTop, getStart); c0.m_2 holds the values.
package androidx.compose.foundation.layout;

public final class Arrangement extends c0.m_2 {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    public c0.h_2 getTop() {
        return c;
    }

    public c0.h_2 getStart() {
        return a;
    }
}
