// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias composable.ComposableLambda.
package composable;

public class ComposableLambda extends composables.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
