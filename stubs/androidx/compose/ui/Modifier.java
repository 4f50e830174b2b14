// Stand-in for androidx.compose.ui.Modifier: every Modifier value is of this type.
package androidx.compose.ui;

public interface Modifier extends f1.q_2 {
    Companion Companion = new Companion();

    /** Modifier.Companion, the empty Modifier. */
    final class Companion extends f1.n_2 {
        private Companion() {
        }
    }
}
