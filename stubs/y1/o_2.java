// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its scrambled name y1.o_2 (id a, uptime b, position c, pressed d, type i; consume a() / save(), isConsumed b()).
package y1;

public class o_2 implements host.SaverHost {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final int i;
    private boolean consumed;

    /**
     * Takes no previous position or pressed state, which the library's change carries.
     */
    public o_2(long id, long uptimeMillis, long position, boolean pressed, int type) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.i = type;
    }

    public void a() {
        consumed = true;
    }

    @Override
    public void save() {
        a();
    }

    public boolean b() {
        return consumed;
    }
}
