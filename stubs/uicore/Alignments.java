// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the alias uicore.Alignments.
package uicore;

public final class Alignments {
    public static final f1.i childAlignment = f1.b_2.t;
    public static final f1.i contentAlignment = f1.b_2.t;
    public static final f1.g start = f1.b_2.B;

    private Alignments() {
    }
}
