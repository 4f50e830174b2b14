// Stand-in for androidx.compose.foundation.layout.Arrangement under its scrambled name c0.m_2 (its constants in declaration order, spacedBy is g).
package c0;

public class m_2 {
    public static final h_2 a = new h_2("Start", 0);
    public static final h_2 b = new h_2("End", 0);
    public static final h_2 c = new h_2("Top", 0);
    public static final h_2 d = new h_2("Bottom", 0);
    public static final h_2 e = new h_2("Center", 0);
    public static final h_2 f = new h_2("SpaceEvenly", 0);
    public static final h_2 g = new h_2("SpaceBetween", 0);
    public static final h_2 h = new h_2("SpaceAround", 0);

    /** spacedBy(space). */
    public static h_2 g(float space) {
        return new h_2("spacedBy", space);
    }
}
