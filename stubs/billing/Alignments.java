// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the alias billing.Alignments.
package billing;

public final class Alignments {
    public static final f1.i BOTTOM_CENTER = f1.b_2.w;
    public static final f1.i BOTTOM_END = f1.b_2.x;
    public static final f1.g CENTER_HORIZONTALLY = f1.b_2.C;
    public static final f1.i Center = f1.b_2.t;
    public static final f1.g CenterHorizontally = f1.b_2.C;
    public static final f1.i.Vertical CenterVertically = f1.b_2.z;
    public static final f1.g START = f1.b_2.B;
    public static final f1.g Start = f1.b_2.B;
    public static final f1.i TOP_START = f1.b_2.p;
    public static final f1.i TopStart = f1.b_2.p;
    public static final f1.g centerHorizontally = f1.b_2.C;
    public static final f1.i.Vertical centerVertically = f1.b_2.z;
    public static final f1.g start = f1.b_2.B;

    private Alignments() {
    }
}
