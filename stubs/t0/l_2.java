// Stand-in for androidx.compose.runtime.Composer.Companion under its scrambled name t0.l_2 (a is Empty, the "nothing remembered" marker).
package t0;

public final class l_2 {
    public static final p0_2 a = new p0_2(3);

    /** Composer.Companion.getEmpty() */
    public Object getEmpty() {
        return a;
    }
}
