// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its scrambled name b1.b_2.
package b1;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one instance per call site, its block updated on every composition. */
    public static composition.ComposableLambda c(int key, Object block, t0.o_2 composer) {
        composer.a0(key);
        Object slot = composer.P();
        composition.ComposableLambda lambda;
        if (slot instanceof composition.ComposableLambda) {
            lambda = (composition.ComposableLambda) slot;
            lambda.update(block);
        } else {
            lambda = new composition.ComposableLambda(block, true, key);
            composer.k0(lambda);
        }
        composer.r(false);
        return lambda;
    }

    /** composableLambda(composer, key, block) */
    public static composition.ComposableLambda b(t0.o_2 composer, int key, Object block) {
        return c(key, block, composer);
    }
}
