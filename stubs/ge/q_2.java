// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator under its scrambled name ge.q_2 (buffer is q, dataSize is r, index is s).
package ge;

import java.util.Iterator;

public abstract class q_2 implements Iterator<Object> {
    public Object[] q = new Object[0];
    public int r;
    public int s;

    public q_2(int unused) {
    }

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.q = buffer;
        this.r = dataSize;
        this.s = index;
    }

    @Override
    public boolean hasNext() {
        return s < r;
    }
}
