// Stand-in for kotlin.jvm.internal.Ref.IntRef under its scrambled name app.collections4.t_2 (element is p).
package app.collections4;

public final class t_2 {
    public int p;

    @Override
    public String toString() {
        return String.valueOf(p);
    }
}
