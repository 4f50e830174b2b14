// Stand-in for the singleton of the empty default popUpTo block of androidx.navigation.NavOptionsBuilder under its
// scrambled holder b_2 (y).
package e5;

public final class b_2 implements td.c_2 {
    public static final b_2 y = new b_2();

    private b_2() {
    }

    @Override
    public Object k(Object builder) {
        return gd.a0_2.a;
    }
}
