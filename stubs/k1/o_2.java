// Stand-in for androidx.compose.ui.focus.FocusRequester under its scrambled name k1.o_2 (requestFocus is b); there is no focus system, the request is only recorded.
package k1;

public class o_2 {
    public boolean requested;

    /**
     * Only sets requested, while Compose's requestFocus moves focus to the node.
     */
    public void b() {
        requested = true;
    }
}
