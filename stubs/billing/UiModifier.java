// Stand-in for androidx.compose.ui.Modifier under the alias billing.UiModifier.
package billing;

public interface UiModifier extends f1.q_2 {
}
