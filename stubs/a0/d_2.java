// Stand-in for the snapping animation's step listener (onRemainingScrollOffsetUpdate) under the scrambled name a0.d_2.
package a0;

public interface d_2 {
}
