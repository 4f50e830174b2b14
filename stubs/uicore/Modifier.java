// Stand-in for androidx.compose.ui.Modifier under the alias uicore.Modifier.
package uicore;

public interface Modifier extends f1.q_2 {
}
