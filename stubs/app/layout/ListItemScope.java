// Stand-in for androidx.compose.foundation.layout.BoxScope under the readable alias app.layout.ListItemScope (align).
package app.layout;

public interface ListItemScope {
    default androidx.compose.ui.Modifier align(f1.q_2 modifier, f1.d_2 alignment) {
        return modifier.l(new androidx.compose.ui.node.ModifierNodeElement("align", alignment));
    }
}
