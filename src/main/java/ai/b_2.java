/*
 * k() ignores its layoutResult argument and always sets cursorRect to a new l1.d_2 with four zero
 * arguments, then returns gd.a0_2.a. kind is stored as a field and not read here.
 */
package ai;

/**
 * The text-layout callback of an OTP digit (kind 2): keeps where the cursor is drawn, at the start of the laid-out
 * digit (nothing is laid out here, so the rect is empty).
 */
public final class b_2 extends ud.k_2 implements td.c_2 {
    public final t0.u0_2 cursorRect;
    public final int kind;

    public b_2(t0.u0_2 cursorRect, int kind) {
        super(1);
        this.cursorRect = cursorRect;
        this.kind = kind;
    }

    @Override
    public Object k(Object layoutResult) {
        cursorRect.setValue(new l1.d_2(0f, 0f, 0f, 0f));
        return gd.a0_2.a;
    }
}
