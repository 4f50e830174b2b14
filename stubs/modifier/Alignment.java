// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the alias modifier.Alignment.
package modifier;

public final class Alignment {
    public static final f1.i CENTER = f1.b_2.t;
    public static final f1.g START = f1.b_2.B;
    public static final f1.i TOP_START = f1.b_2.p;

    private Alignment() {
    }
}
