// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderBaseIterator under its scrambled name ge.i.
package ge;

public class i extends e_2 {
    public i(p_2 node, q_2[] path) {
        super(node, path);
    }
}
