/*
 * Delegates each call to the wrapped content and returns whatever that returns, so the wrapper
 * leaves the composition's result unchanged.
 */
package c1;

/**
 * Hands a composable content lambda on unchanged: kind 0 wraps a lazy list's item content, kind 1 a text
 * field's trailing content, kind 2 the theme's content. Each call runs the wrapped content with the same
 * arguments.
 */
public final class a_2 extends ud.k_2 implements td.e_2 {
    public final td.e_2 content;
    public final int kind;

    public a_2(td.e_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // composer and changed go through unaltered, with no bit set as in the restart blocks;
        // kind does not change what happens.
        return content.i(composer, changed);
    }
}
