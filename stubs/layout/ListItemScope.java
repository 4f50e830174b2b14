// Stand-in for androidx.compose.foundation.layout.RowScope under the readable alias layout.ListItemScope (align(Alignment.Vertical)).
package layout;

public interface ListItemScope extends c0.u_2 {
    default androidx.compose.ui.Modifier align(f1.q_2 modifier, f1.h_2 alignment) {
        // Ignores alignment; RowScope.align passes it to its element.
        return modifier.l(new androidx.compose.foundation.layout.VerticalAlignElement());
    }

    @Override
    default androidx.compose.ui.Modifier a(f1.q_2 modifier, f1.d_2 alignment) {
        return modifier.l(new androidx.compose.ui.node.ModifierNodeElement("align", alignment));
    }
}
