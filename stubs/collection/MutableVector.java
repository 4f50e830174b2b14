// Stand-in for androidx.compose.runtime.collection.MutableVector under the alias collection.MutableVector.
package collection;

public class MutableVector extends v0.d_2 {
    public MutableVector(Object[] content) {
        super(content);
    }
}
