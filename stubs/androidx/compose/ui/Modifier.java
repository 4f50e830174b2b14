// Stand-in for androidx.compose.ui.Modifier: every Modifier value is of this type, so it passes where any alias of Modifier is asked for.
package androidx.compose.ui;

public interface Modifier extends f1.q_2, f1.Modifier, billing.Modifier, billing.UiModifier, modifier.Modifier,
        uicore.Modifier, uicore.UiModifier, modifiers.Modifier, uibase.Modifier, app.uicore.Modifier, elements.Modifier {
    Companion Companion = new Companion();

    /** Modifier.Companion, the empty Modifier. */
    final class Companion extends f1.n_2 {
        private Companion() {
        }
    }
}
