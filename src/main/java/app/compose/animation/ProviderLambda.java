/*
 * Chooses the animation spec for one transition segment of an animated node. Entering, from
 * PreEnter to Visible, reads the node's enter data, and exiting, from Visible to PostExit, reads
 * its exit data. Kind 0 takes the size-change spec; any other kind takes the slide's b.
 */
package app.compose.animation;

import app.collections4.k_2;

import transition.StateTransition;

/**
 * The node's transition specs: kind 0 for the size (the change-size spec of the side that runs),
 * any other kind for the slide. Outside an enter or an exit the default spring is used.
 */
public final class ProviderLambda extends k_2 implements td.c_2 {

    public final int kind;
    public final AnimatedSizeModifier node;

    public ProviderLambda(AnimatedSizeModifier node, int kind) {
        super(1);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object k(Object obj) {
        final StateTransition.Segment segment = (StateTransition.Segment) obj;
        final p0_2 data;
        // A segment such as PostExit to Visible matches neither check and gets the default spring.
        if (segment.isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible)) {
            data = node.enterTransition.data;
        } else if (segment.isTransitioningTo(EnterExitState.Visible, EnterExitState.PostExit)) {
            data = node.exitTransition.data;
        } else {
            return AnimationSpecs.DEFAULT_SPRING;
        }
        final Object spec = kind == 0 ? (data.editPasswordType != null ? data.editPasswordType.animationSpec : null)
                : (data.slide != null ? data.slide.b : null);
        // A side with no size change or no slide configured leaves spec null, which also falls
        // back to DEFAULT_SPRING.
        return spec != null ? spec : AnimationSpecs.DEFAULT_SPRING;
    }

}
