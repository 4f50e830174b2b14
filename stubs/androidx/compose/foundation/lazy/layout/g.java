// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its scrambled name g (startIndex a, size b, value c).
package androidx.compose.foundation.lazy.layout;

public class g {
    public final int a;
    public final int b;
    public final Object c;

    public g(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
