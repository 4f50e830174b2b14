// Stand-in for androidx.compose.animation.core's animation target state type under the scrambled name w.k_2 (w.l_2 is the AnimationState).
package w;

public class k_2 {
}
