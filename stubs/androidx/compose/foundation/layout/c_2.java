// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its scrambled name c_2 (constraints a, measure scope b).
package androidx.compose.foundation.layout;

public class c_2 extends b_2 {
    public final long a;
    public final c2.c1_2 b;

    public c_2(long constraints, c2.c1_2 scope) {
        this.a = constraints;
        this.b = scope;
    }
}
