// Stand-in for the popup's semantics lambda (popup()) under the scrambled name f3.c_2 (the instance u).
package f3;

public final class c_2 implements td.c_2 {
    public static final c_2 u = new c_2();

    private c_2() {
    }

    @Override
    public Object k(Object semantics) {
        // No popup semantics are set, unlike Compose.
        return gd.a0_2.a;
    }
}
