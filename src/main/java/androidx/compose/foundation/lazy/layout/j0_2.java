// R8-merged value lambdas parked in this package: kind 3 builds a LazyColumn's interval content from the latest content lambda; kinds 1 and 5 read a state; kind 6 reads an animation's value.
package androidx.compose.foundation.lazy.layout;

public final class j0_2 implements td.a_2 {
    public final Object a;
    public final int b;

    public j0_2(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Object b() {
        switch (b) {
            case 3:
                // The state is read and cast to td.c_2 on each call, so every call wraps the
                // lambda the state holds at that moment in a new ItemContent.
                return new lazylist.ItemContent((td.c_2) ((t0.k2_2) a).getValue());
            case 6:
                // Kind 6 needs a to be a w.l_2 and reads its q.
                return ((w.l_2) a).q.getValue();
            default:
                // Kinds 1, 5 and any other kind except 3 and 6 all read a as a t0.k2_2.
                return ((t0.k2_2) a).getValue();
        }
    }
}
