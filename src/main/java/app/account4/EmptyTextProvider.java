/*
 * Supplies a value through b() that t0.d_2.T builds from an empty string and p0_2.u; the shared
 * ZERO and ONE instances differ only in kind.
 */
package app.account4;

import t0.p0_2;

public final class EmptyTextProvider extends ud.k_2 implements td.a_2 {

    public static final EmptyTextProvider ZERO = new EmptyTextProvider(0, 0);
    public static final EmptyTextProvider ONE = new EmptyTextProvider(0, 1);

    /**
     * Read only by the switch in b(), whose two branches are identical.
     */
    public final int kind;

    public EmptyTextProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Both kinds create a fresh state holding empty text
    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return t0.d_2.T("", p0_2.u);
            default:
                return t0.d_2.T("", p0_2.u);
        }
    }
}
