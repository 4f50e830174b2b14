// Stand-in for androidx.compose.ui.Modifier under the alias uicore.UiModifier.
package uicore;

public interface UiModifier extends f1.q_2 {
}
