// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias lambdas.KeyedComposableLambda.
package lambdas;

public class KeyedComposableLambda extends lambdas.ComposableLambda {
    public KeyedComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
