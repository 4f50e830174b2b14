// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the alias uicore.Alignment.
package uicore;

public final class Alignment {
    public static final f1.i CENTER = f1.b_2.t;
    public static final f1.i.Vertical CENTER_VERTICALLY = f1.b_2.z;
    public static final f1.i TOP_START = f1.b_2.p;
    public static final f1.i boxAlignment = f1.b_2.p;
    public static final f1.g start = f1.b_2.B;

    private Alignment() {
    }
}
