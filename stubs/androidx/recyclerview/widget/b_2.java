// Stand-in for androidx.recyclerview.widget.ChildHelper.Bucket under its scrambled name b_2 (c = countOnesBefore, e = get, f = insert, h = remove).
package androidx.recyclerview.widget;

import java.util.BitSet;

public class b_2 {
    private final BitSet bits = new BitSet();

    public int c(int index) {
        return bits.get(0, index).cardinality();
    }

    public boolean e(int index) {
        return bits.get(index);
    }

    /** Shifts the bits from index up by one and sets index to value. */
    public void f(int index, boolean value) {
        shift(index, index + 1);
        bits.set(index, value);
    }

    /** Removes the bit at index, shifting the ones after it down; answers whether it was set. */
    public boolean h(int index) {
        boolean value = bits.get(index);
        shift(index + 1, index);
        return value;
    }

    private void shift(int from, int to) {
        BitSet tail = bits.get(from, Math.max(from, bits.length()));
        bits.clear(Math.min(from, to), Math.max(Math.max(from, to), bits.length()));
        for (int i = tail.nextSetBit(0); i >= 0; i = tail.nextSetBit(i + 1)) {
            bits.set(to + i);
        }
    }

    /** The words in binary, the last first, joined by "xx". */
    @Override
    public String toString() {
        long[] words = bits.toLongArray();
        StringBuilder text = new StringBuilder(Long.toBinaryString(words.length > 0 ? words[0] : 0L));
        for (int i = 1; i < words.length; i++) {
            text.insert(0, Long.toBinaryString(words[i]) + "xx");
        }
        return text.toString();
    }
}
