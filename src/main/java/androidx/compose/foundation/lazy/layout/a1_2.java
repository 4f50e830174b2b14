// R8-merged one-argument lambdas parked in this package: kind 16 takes a new password (stores it, then resets the screen's password state); kind 20 is an interaction's dispose (cancels a held press); kind 29 draws, which does nothing.
package androidx.compose.foundation.lazy.layout;

public final class a1_2 implements td.c_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public a1_2(Object first, int kind, Object third) {
        this.a = first;
        this.b = kind;
        this.c = third;
    }

    @Override
    public Object k(Object value) {
        switch (b) {
            // The value is stored in c before a runs, so the Function0 already sees the new value.
            case 16:
                ((t0.u0_2) c).setValue(value);
                ((kotlin.jvm.functions.Function0) a).invoke();
                return gd.a0_2.a;
            // Nothing happens at call time: a disposable is returned. On dispose, if a holds a
            // value, a new b0.n_2 built from it is emitted on c's interactions and a is reset to
            // null, so a second dispose emits nothing.
            case 20:
                return (runtime.Disposable) () -> {
                    Object press = ((t0.u0_2) a).getValue();
                    if (press != null) {
                        ((b0.m_2) c).interactions.tryEmit(new b0.n_2((b0.o_2) press));
                        ((t0.u0_2) a).setValue(null);
                    }
                };
            // Every other kind, 29 included, returns gd.a0_2.a without touching a or c.
            default:
                return gd.a0_2.a;
        }
    }
}
