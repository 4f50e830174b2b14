// Stand-in for androidx.compose.ui.Modifier under the alias billing.Modifier.
package billing;

public interface Modifier extends f1.q_2 {
}
