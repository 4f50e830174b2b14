// Stand-in for androidx.compose.ui.node.ComposeUiNode under its scrambled name e2.j (Companion is a).
package e2;

public interface j {
    i a = new i();
}
