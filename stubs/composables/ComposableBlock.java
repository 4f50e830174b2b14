// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias composables.ComposableBlock.
package composables;

public class ComposableBlock extends composables.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
