// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider under its scrambled name y.g (offset a).
package y;

public class g {
    public final long a;

    public g(long offset) {
        this.a = offset;
    }
}
