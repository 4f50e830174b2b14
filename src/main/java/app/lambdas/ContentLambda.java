/*
 * i skips the content only when changed & 11 equals 2 and composer.F() holds: changed 2 may skip,
 * but 3 never does. The content always receives 0 as its changed value.
 */
package app.lambdas;

/** The content an InteractiveItemWrapper hands on to InteractiveItem (kind 7): runs the caller's content. */
public final class ContentLambda extends ud.k_2 implements td.e_2 {
    public final b1.a_2 content;
    public final int kind;

    public ContentLambda(b1.a_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        t0.o_2 c = (t0.o_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.F()) {
            c.U();
        } else {
            content.i(c, 0);
        }
        return gd.a0_2.a;
    }
}
