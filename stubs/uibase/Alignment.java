// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the alias uibase.Alignment.
package uibase;

public final class Alignment {
    public static final f1.g centerHorizontally = f1.b_2.C;
    public static final f1.g end = f1.b_2.D;
    public static final f1.g start = f1.b_2.B;
    public static final f1.i.Vertical top = f1.b_2.y;

    private Alignment() {
    }
}
