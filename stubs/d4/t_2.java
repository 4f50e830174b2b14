// Stand-in for an androidx.core.view.accessibility interface R8 left on a merged delegate (scrambled name t_2); the
// implementer uses none of its members.
package d4;

public interface t_2 {
}
