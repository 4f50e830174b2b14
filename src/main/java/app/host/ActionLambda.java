/*
 * k ignores both the offset and kind and calls onClick.b() on every invocation, returning
 * gd.a0_2.a.
 */
package app.host;

/** The click handler of a clickable text (kind 9): a click at any offset runs the text's onClick. */
public final class ActionLambda extends ud.k_2 implements td.c_2 {
    public final td.a_2 onClick;
    public final int kind;

    public ActionLambda(td.a_2 onClick, int kind) {
        super(1);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object k(Object offset) {
        onClick.b();
        return gd.a0_2.a;
    }
}
