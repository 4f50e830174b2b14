// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status under its scrambled name y.l_2 (Closed is CLOSED; y.k_2 is Open).
package y;

public abstract class l_2 {
    public static final l_2 CLOSED = new l_2() {
    };
}
