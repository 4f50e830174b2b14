// Stand-in for androidx.compose.ui.Modifier under the alias app.uicore.Modifier.
package app.uicore;

public interface Modifier extends f1.q_2 {
}
