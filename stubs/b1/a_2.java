// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its scrambled name b1.a_2: a composable lambda that runs its block in a group of its key.
package b1;

public class a_2 implements td.e_2, td.f_2, td.g, functions.TwoArgFunction, functions.ThreeArgFunction {
    private Object block;
    public final boolean tracked;
    public final int key;

    public a_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** update(block): rememberComposableLambda keeps the instance and takes the new block. */
    public final void update(Object block) {
        this.block = block;
    }

    private t0.o_2 start(Object composer) {
        t0.o_2 c = (t0.o_2) composer;
        c.c0(key);
        return c;
    }

    @Override
    public Object i(Object composer, Object changed) {
        t0.o_2 c = start(composer);
        // The caller's changed bits pass through as they are; Compose's ComposableLambdaImpl adds
        // bits that say whether this lambda itself changed.
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.v();
        return result;
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        t0.o_2 c = start(composer);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.v();
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return e(p1, composer, changed);
    }

    /** A block of arity 3 (a route content written as (entry, composer, changed)) is called without the first argument. */
    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        t0.o_2 c = start(composer);
        // Compose always casts the block to a four-argument function here and has no such
        // fallback.
        Object result = arity(block) == 3
                ? ((kotlin.jvm.functions.Function3) block).invoke(p2, c, changed)
                : ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.v();
        return result;
    }

    private static int arity(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        return block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof kotlin.jvm.functions.Function3 ? 3 : -1;
    }
}
