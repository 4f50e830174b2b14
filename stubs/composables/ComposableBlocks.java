// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias composables.ComposableBlocks.
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda */
    public static composition.ComposableLambda composableLambda(int key, Object block, t0.o_2 composer) {
        return b1.b_2.c(key, block, composer);
    }
}
