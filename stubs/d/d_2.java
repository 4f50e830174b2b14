// Stand-in for androidx.activity.compose.BackHandler's SideEffect lambda (keeps the callback's enabled flag in step) under its scrambled name d.d_2.
package d;

public class d_2 implements td.a_2 {
    public final f_2 a;
    public final boolean b;
    public final int c;

    public d_2(f_2 callback, boolean enabled, int kind) {
        this.a = callback;
        this.b = enabled;
        this.c = kind;
    }

    @Override
    public Object b() {
        a.setEnabled(b);
        return gd.a0_2.a;
    }
}
