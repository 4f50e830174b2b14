// Stand-in for androidx.collection.ScatterSet under its scrambled name t.a0_2: its element array (b) and metadata words (a), as the callers scan them.
package t;

public class a0_2 {
    public long[] a = {0xFFFFFFFFFFFFFFFFL};
    public Object[] b = new Object[0];
}
