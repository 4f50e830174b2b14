/*
 * k ignores the scope argument it receives and calls action.b() exactly once per keyboard action,
 * then returns gd.a0_2.a.
 */
package keyboard;

/** A keyboard action of a text field (kind 1, every IME action): runs the field's onImeAction. */
public final class ValueChangeLambda2 extends ud.k_2 implements td.c_2 {
    public final td.a_2 action;
    public final int kind;

    public ValueChangeLambda2(td.a_2 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object k(Object keyboardActionScope) {
        action.b();
        return gd.a0_2.a;
    }
}
