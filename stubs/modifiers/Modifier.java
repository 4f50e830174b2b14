// Stand-in for androidx.compose.ui.Modifier under the alias modifiers.Modifier.
package modifiers;

public interface Modifier extends f1.q_2 {
}
