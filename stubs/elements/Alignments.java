// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the alias elements.Alignments.
package elements;

public final class Alignments {
    public static final f1.i BOX_DEFAULT = f1.b_2.p;
    public static final f1.i CLEAR_ICON = f1.b_2.u;
    public static final f1.g COLUMN_CONTENT = f1.b_2.B;
    public static final f1.g COUNTER = f1.b_2.D;

    private Alignments() {
    }
}
