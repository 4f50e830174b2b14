// Stand-in for androidx.compose.ui.Modifier under the alias uibase.Modifier.
package uibase;

public interface Modifier extends f1.q_2 {
}
