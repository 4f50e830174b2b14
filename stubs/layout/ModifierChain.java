// Stand-in for androidx.compose.foundation.layout.SizeKt.wrapContentSize under the readable alias layout.ModifierChain (wrap).
package layout;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static androidx.compose.ui.Modifier wrap(f1.q_2 modifier) {
        return androidx.compose.foundation.layout.d_2.v(modifier);
    }
}
