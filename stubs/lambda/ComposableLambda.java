// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias lambda.ComposableLambda.
package lambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
