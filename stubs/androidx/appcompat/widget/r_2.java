// Stand-in for an androidx.appcompat.widget callback interface R8 left on a merged delegate (scrambled name r_2);
// the implementer's menu methods come from m.h_2.
package androidx.appcompat.widget;

public interface r_2 {
}
