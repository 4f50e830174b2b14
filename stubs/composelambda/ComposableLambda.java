// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias composelambda.ComposableLambda.
package composelambda;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
