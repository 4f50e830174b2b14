// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under its scrambled name w.w_2.
package w;

public class w_2 implements androidx.compose.animation.core.AnimationSpec {
}
