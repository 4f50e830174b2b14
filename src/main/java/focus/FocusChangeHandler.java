/*
 * Writes TRUE into wasFocused whenever the reported state is focused; kind is stored but k does
 * not read it.
 */
package focus;

/** A field's focus change (kind 8: the new password): once the field was focused, its hint and errors stay shown. */
public final class FocusChangeHandler extends ud.k_2 implements td.c_2 {
    public final t0.u0_2 wasFocused;
    public final int kind;

    public FocusChangeHandler(t0.u0_2 wasFocused, int kind) {
        super(1);
        this.wasFocused = wasFocused;
        this.kind = kind;
    }

    @Override
    public final Object k(Object focusState) {
        // Losing focus writes nothing, so this handler never sets the flag back to false.
        if (((k1.r_2) focusState).isFocused()) {
            wasFocused.setValue(Boolean.TRUE);
        }
        return gd.a0_2.a;
    }
}
