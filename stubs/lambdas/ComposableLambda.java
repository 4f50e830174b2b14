// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias lambdas.ComposableLambda.
package lambdas;

public class ComposableLambda extends app.lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
