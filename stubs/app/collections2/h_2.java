// Stand-in for kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector's EMPTY under the scrambled name app.collections2.h_2 (q); fe.h_2 does the work.
package app.collections2;

public final class h_2 {
    public static final fe.h_2 q = fe.h_2.q;

    private h_2() {
    }
}
