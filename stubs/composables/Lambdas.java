// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias composables.Lambdas.
package composables;

public final class Lambdas {
    private Lambdas() {
    }

    /** rememberComposableLambda */
    public static composition.ComposableLambda composable(int key, Object block, t0.o_2 composer) {
        return b1.b_2.c(key, block, composer);
    }
}
