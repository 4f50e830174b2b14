// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its scrambled name ud.v_2 (element is p).
package ud;

public class v_2 {
    public Object p;

    @Override
    public String toString() {
        return String.valueOf(p);
    }
}
