// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its scrambled name y.h_2 (its item composables a; Content is a).
package y;

public class h_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(b_2 colors, t0.o_2 composer, int changed) {
        for (Object item : a) {
            c0.q_2.run(item, colors, composer);
        }
    }
}
