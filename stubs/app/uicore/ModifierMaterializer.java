// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias app.uicore.ModifierMaterializer.
package app.uicore;

public final class ModifierMaterializer extends f1.a_2 {
    private ModifierMaterializer() {
    }
}
