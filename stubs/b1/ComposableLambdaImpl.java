// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias b1.ComposableLambdaImpl.
package b1;

public class ComposableLambdaImpl extends b1.a_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
