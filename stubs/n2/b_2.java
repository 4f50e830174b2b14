// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the scrambled name n2.b_2 (item a, start b, end c, tag d).
package n2;

public final class b_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    /** The $default constructor: with bit 4 of mask the range is still open (end is Int.MIN_VALUE). */
    public b_2(Object item, int start, int end, String tag, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.d = tag;
    }
}
