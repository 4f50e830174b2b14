// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias lambda.ComposableLambdaFactory.
package lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda */
    public static composition.ComposableLambda create(int key, Object block, t0.o_2 composer) {
        return b1.b_2.c(key, block, composer);
    }
}
