// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its scrambled name d0.d0_2 (rememberLazyListState a).
package d0;

public class d0_2 {
    public static a0_2 a(t0.o_2 composer) {
        Object state = composer.P();
        if (state == t0.l_2.a) {
            state = new a0_2(0, 0);
            composer.k0(state);
        }
        return (a0_2) state;
    }
}
