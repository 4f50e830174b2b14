// Stand-in for androidx.compose.ui.Modifier under the alias elements.Modifier.
package elements;

public interface Modifier extends f1.q_2 {
}
