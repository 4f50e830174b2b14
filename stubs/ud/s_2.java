// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its scrambled name ud.s_2 (element is p).
package ud;

public class s_2 {
    public float p;

    @Override
    public String toString() {
        return String.valueOf(p);
    }
}
