/*
 * Computes either an animation spec for a segment or a target value for a state, for the fade and
 * scale of the enter/exit layer. Kinds 0 and 2 take a segment and return the entering or exiting
 * side's spec. Kind 1 and every kind above 2 take a single EnterExitState and return the value the
 * layer should have in that state. Visible, and any side without a fade or scale, maps to the
 * neutral value 1 or to the default spring.
 */
package app.compose.animation;

import app.collections4.k_2;

import transition.StateTransition;

/**
 * The graphics layer's alpha and scale: kind 0 the alpha spec, kind 1 the alpha by state (0 on
 * the side that fades, else 1), kind 2 the scale spec, any other kind the scale by state (the
 * side's scale, else 1).
 */
public final class TransitionLambda extends k_2 implements td.c_2 {

    public final int kind;
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;

    public TransitionLambda(EnterTransition enterTransition, ExitTransition exitTransition, int kind) {
        super(1);
        this.kind = kind;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0:
            // Both spec kinds share this path and differ only in the field they read.
            case 2:
                {
                    final StateTransition.Segment segment = (StateTransition.Segment) obj;
                    final p0_2 data = segment.isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible) ? enterTransition.data
                            : segment.isTransitioningTo(EnterExitState.Visible, EnterExitState.PostExit) ? exitTransition.data : null;
                    // A fade keeps its spec in place of its data; a scale carries its own.
                    final Object spec = data == null ? null : kind == 0 ? data.fade : data.scale != null ? data.scale.animationSpec : null;
                    // Anything that is not an AnimationSpec, null included, becomes the default
                    // spring.
                    return spec instanceof androidx.compose.animation.core.AnimationSpec ? spec : AnimationSpecs.DEFAULT_SPRING;
                }
            case 1:
                {
                    // obj is compared by identity with the enum constants; Visible matches
                    // neither, so data stays null.
                    final p0_2 data = obj == EnterExitState.PreEnter ? enterTransition.data
                            : obj == EnterExitState.PostExit ? exitTransition.data : null;
                    // With an enter fade, PreEnter gives 0 and Visible gives 1, so the alpha
                    // animates from 0 to 1 on entering.
                    return data != null && data.fade != null ? 0.0F : 1.0F;
                }
            default:
                {
                    final p0_2 data = obj == EnterExitState.PreEnter ? enterTransition.data
                            : obj == EnterExitState.PostExit ? exitTransition.data : null;
                    // With an enter scale of 0.8, PreEnter yields 0.8 and Visible yields 1, so the
                    // content grows to full size.
                    return data != null && data.scale != null ? data.scale.scale : 1.0F;
                }
        }
    }

}
