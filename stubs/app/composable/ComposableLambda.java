// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias app.composable.ComposableLambda.
package app.composable;

public class ComposableLambda extends lambdas.KeyedComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
