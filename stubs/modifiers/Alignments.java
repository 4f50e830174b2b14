// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the alias modifiers.Alignments.
package modifiers;

public final class Alignments {
    public static final f1.g start = f1.b_2.B;

    private Alignments() {
    }
}
