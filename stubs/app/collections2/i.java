// Stand-in for kotlinx.collections.immutable.implementations.immutableList.TrieIterator under the scrambled name app.collections2.i (height is s, path is t, isInRightEdge is u, fillPath is c).
package app.collections2;

import java.util.NoSuchElementException;

/**
 * Walks a trie of height s, keeping in t the node path to q; when u (q equals r), t holds the last
 * element's path.
 */
public final class i extends a_2 {
    public int s;
    public Object[] t;
    public boolean u;

    public i(Object[] root, int index, int size, int height) {
        super(index, size, 0);
        this.s = height;
        this.t = new Object[height];
        this.u = index == size;
        t[0] = root;
        c(index - (u ? 1 : 0), 1);
    }

    public final void c(int index, int startLevel) {
        int shift = (s - startLevel) * 5;
        for (int level = startLevel; level < s; level++) {
            t[level] = ((Object[]) t[level - 1])[(index >> shift) & 31];
            shift -= 5;
        }
    }

    private void fillPathIfNeeded(int indexPredicate) {
        int level = 0;
        while (((q >> (level * 5)) & 31) == indexPredicate) {
            level++;
        }
        if (level > 0) {
            c(q, s - level + 1);
        }
    }

    private Object current() {
        return ((Object[]) t[s - 1])[q & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = current();
        q++;
        if (q == r) {
            u = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        q--;
        if (u) {
            u = false;
            return current();
        }
        fillPathIfNeeded(31);
        return current();
    }
}
