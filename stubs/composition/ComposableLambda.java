// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias composition.ComposableLambda.
package composition;

public class ComposableLambda extends composelambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
