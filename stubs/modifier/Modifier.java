// Stand-in for androidx.compose.ui.Modifier under the alias modifier.Modifier.
package modifier;

public interface Modifier extends f1.q_2 {
}
