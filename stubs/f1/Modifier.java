// Stand-in for androidx.compose.ui.Modifier under the alias f1.Modifier.
package f1;

public interface Modifier extends f1.q_2 {
}
