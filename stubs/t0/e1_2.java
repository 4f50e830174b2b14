// Stand-in for androidx.compose.runtime.ProvidedValue under its scrambled name t0.e1_2 (a is the local, b the value).
package t0;

public final class e1_2 {
    public final Object a;
    public final Object b;

    public e1_2(Object local, Object value) {
        this.a = local;
        this.b = value;
    }
}
