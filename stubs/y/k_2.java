// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open under its scrambled name y.k_2 (offset a).
package y;

public class k_2 extends l_2 {
    public final long a;

    public k_2(long offset) {
        this.a = offset;
    }
}
