// Stand-in for androidx.activity.OnBackPressedDispatcher under its scrambled name c0_2 (f = onBackPressed).
package c;

public class c0_2 extends activity.BackDispatcher {
    public c0_2(Runnable fallback) {
        super(fallback);
    }

    public final void f() {
        onBackPressed();
    }
}
