// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias app.lambda.ComposableLambda.
package app.lambda;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
