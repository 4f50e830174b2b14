// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias composables.ComposableLambda.
package composables;

public class ComposableLambda extends b1.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
