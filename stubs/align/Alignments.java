// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the alias align.Alignments.
package align;

public final class Alignments {
    public static final f1.i defaultAlignment = f1.b_2.p;

    private Alignments() {
    }
}
