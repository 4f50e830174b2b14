// Stand-in for a Brush-side interface under the scrambled name m1.n0 (b applies a duration).
package m1;

public interface n0 {
    Object b(long value);
}
