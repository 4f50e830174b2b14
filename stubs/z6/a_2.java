// Stand-in for a Play services / ML Kit listener interface implemented by a merged delegate, under its scrambled name z6.a_2 (marker).
package z6;

public interface a_2 {
}
