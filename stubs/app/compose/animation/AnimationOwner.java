// Stand-in for androidx.compose.animation.SizeAnimationModifierNode.AnimData under the readable alias app.compose.animation.AnimationOwner (anim a, startSize b).
package app.compose.animation;

public class AnimationOwner {
    public final w.AnimationSupport a;
    public long b;

    public AnimationOwner(w.AnimationSupport anim, long startSize) {
        this.a = anim;
        this.b = startSize;
    }
}
