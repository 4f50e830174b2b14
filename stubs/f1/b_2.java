// Stand-in for androidx.compose.ui.Alignment.Companion under its scrambled name f1.b_2 (its constants in declaration order, p to D).
package f1;

public class b_2 {
    protected b_2() {
    }

    public static final i p = new i(-1, -1);
    public static final i q = new i(0, -1);
    public static final i r = new i(1, -1);
    public static final i s = new i(-1, 0);
    public static final i t = new i(0, 0);
    public static final i u = new i(1, 0);
    public static final i v = new i(-1, 1);
    public static final i w = new i(0, 1);
    public static final i x = new i(1, 1);
    public static final i.Vertical y = new i.Vertical(-1);
    public static final i.Vertical z = new i.Vertical(0);
    public static final i.Vertical A = new i.Vertical(1);
    public static final g B = new g(-1);
    public static final g C = new g(0);
    public static final g D = new g(1);
}
