/*
 * Lays out one child so that its size, offset and slide follow running enter and exit transitions.
 * During a lookahead pass, measure records the child's size in animatedSize. In the main pass,
 * while visibleProvider returns true, that recorded size is the target for the size, offset and
 * slide animations. The child is then placed in the constrained animated bounds, using a cached
 * alignment plus the slide offset. findAlignment picks the alignment once per transition, and it
 * is dropped when the transition settles; reset returns animatedSize to its unset value.
 */
package app.compose.animation;

import align.Alignment;
import align.Alignments;
import app.flow.MultiStepLambda;
import app.ui.TRuntimeUtils;
import constraint.ConstraintUtils;
import graphics.LayerOrigin;
import kotlin.jvm.functions.Function0;
import layout.ChildMeasurable;
import layout.LayoutResult;
import layout.LayoutScope;
import layout.MeasuredChild;
import node.LayoutModifierBase;
import node.PlaceChildLambda;
import transition.AnimatedValue;
import transition.StateTransition;
import transition.TransitionAnimation;
import ui.accessory.AlignmentLines;
import unit.LayoutDirection;
import unit.PackedOffset;
import unit.PackedSize;

public final class AnimatedSizeModifier extends LayoutModifierBase {
    /**
     * Packed lookahead size, with width in the high 32 bits and height in the low 32 bits. It
     * holds the value of a_2.a until a lookahead pass writes it, and again after reset.
     */
    public long animatedSize;

    /**
     * Alignment cached while a transition moves. It is null whenever the transition is at its
     * target state, so the next change picks a new one.
     */
    public Alignment alignment;

    /**
     * Built once here and reused as the first argument of every node size animation call;
     * offsetProvider does the same for the slide animation.
     */
    public final ProviderLambda sizeProvider;

    public final ProviderLambda offsetProvider;

    public EnterTransition enterTransition;

    public ExitTransition exitTransition;

    public TransitionAnimation sizeAnimation;

    public TransitionAnimation offsetAnimation;

    public TransitionAnimation slideAnimation;

    public Function0 visibleProvider;

    public TransitionData sizeTransform;

    public StateTransition transition;

    public AnimatedSizeModifier(StateTransition transition, TransitionAnimation sizeAnimation, TransitionAnimation offsetAnimation, TransitionAnimation slideAnimation, EnterTransition enterTransition, ExitTransition exitTransition, Function0 visibleProvider, TransitionData sizeTransform) {
        super(1);
        this.transition = transition;
        this.sizeAnimation = sizeAnimation;
        this.offsetAnimation = offsetAnimation;
        this.slideAnimation = slideAnimation;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.visibleProvider = visibleProvider;
        this.sizeTransform = sizeTransform;
        // Starts unset, so a main pass that runs before any lookahead targets the child's measured
        // size.
        this.animatedSize = androidx.compose.animation.a_2.a;
        ConstraintUtils.create(0, 0, 15);
        this.sizeProvider = new ProviderLambda(this, 0);
        this.offsetProvider = new ProviderLambda(this, 1);
    }

    // Prefers the alignment of the transition that is currently running, falling back to the other one
    public final Alignment findAlignment() {
        // Stays null when neither transition carries an alignment, and measure then substitutes
        // Alignments.defaultAlignment.
        Alignment result = null;
        if (this.transition.getSegment().isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible)) {
            EditPasswordType editPasswordType = this.enterTransition.data.editPasswordType;
            if (editPasswordType != null) {
                result = editPasswordType.alignment;
            }
            if (result == null) {
                EditPasswordType editPasswordType2 = this.exitTransition.data.editPasswordType;
                if (editPasswordType2 != null) {
                    result = editPasswordType2.alignment;
                }
            }
        } else {
            EditPasswordType editPasswordType3 = this.exitTransition.data.editPasswordType;
            if (editPasswordType3 != null) {
                result = editPasswordType3.alignment;
            }
            if (result == null) {
                EditPasswordType editPasswordType4 = this.enterTransition.data.editPasswordType;
                if (editPasswordType4 != null) {
                    result = editPasswordType4.alignment;
                }
            }
        }
        return result;
    }

    @Override
    public final void reset() {
        // Clears the recorded lookahead size, so main passes target the measured size until
        // another lookahead pass runs.
        this.animatedSize = androidx.compose.animation.a_2.a;
    }

    @Override
    public final LayoutResult measure(LayoutScope measure, ChildMeasurable measurable, long constraints) {
        // States are compared by reference. While they differ, the alignment is chosen only on the
        // first pass and kept, so it does not change mid-animation.
        if (this.transition.getCurrentState() == this.transition.targetState.getValue()) {
            this.alignment = null;
        } else if (this.alignment == null) {
            Alignment found = findAlignment();
            if (found == null) {
                found = Alignments.defaultAlignment;
            }
            this.alignment = found;
        }
        // Lookahead pass: remember the measured size and place the child as it is
        if (measure.isLookingAhead()) {
            MeasuredChild placeable = measurable.measure(constraints);
            // The layout call below reads width back from the high 32 bits and height from the low
            // 32 bits. For example, a 200 by 50 child lays out as 200 by 50.
            long lookaheadSize = TRuntimeUtils.packInts(placeable.width, placeable.height);
            this.animatedSize = lookaheadSize;
            return measure.layout((int) (lookaheadSize >> 32), (int) (lookaheadSize & 4294967295L), AlignmentLines.EMPTY, new PlaceChildLambda(placeable, 13));
        }
        // Animation applies only while visibleProvider reports true; otherwise the child is
        // measured and placed unchanged at the end.
        if (((Boolean) this.visibleProvider.invoke()).booleanValue()) {
            final TransitionData sizeTransformData = this.sizeTransform;
            TransitionAnimation sizeAnimation = sizeTransformData.sizeAnimation;
            final EnterTransition enterTransition = sizeTransformData.enterTransition;
            final ExitTransition exitTransition = sizeTransformData.exitTransition;
            // Each animation taken from sizeTransform is optional and yields null when absent. The
            // TransitionLambda objects all pair the same enter and exit transitions, differing
            // only by index.
            AnimatedValue sizeValue = sizeAnimation != null ? sizeAnimation.animate(new TransitionLambda(enterTransition, exitTransition, 0), new TransitionLambda(enterTransition, exitTransition, 1)) : null;
            TransitionAnimation offsetAnimation = sizeTransformData.offsetAnimation;
            AnimatedValue offsetValue = offsetAnimation != null ? offsetAnimation.animate(new TransitionLambda(enterTransition, exitTransition, 2), new TransitionLambda(enterTransition, exitTransition, 3)) : null;
            LayerOrigin origin;
            // Origin choice follows findAlignment's pattern: in PreEnter the enter spec wins over
            // the exit spec, otherwise the exit spec wins. It is null when neither has a spec.
            if (sizeTransformData.transition.getCurrentState() == EnterExitState.PreEnter) {
                OriginSpec enterSpec = enterTransition.data.originSpec;
                if (enterSpec != null) {
                    origin = new LayerOrigin(enterSpec.origin);
                } else {
                    OriginSpec exitSpec = exitTransition.data.originSpec;
                    if (exitSpec != null) {
                        origin = new LayerOrigin(exitSpec.origin);
                    } else {
                        origin = null;
                    }
                }
            } else {
                OriginSpec exitSpec = exitTransition.data.originSpec;
                if (exitSpec != null) {
                    origin = new LayerOrigin(exitSpec.origin);
                } else {
                    OriginSpec enterSpec = enterTransition.data.originSpec;
                    if (enterSpec != null) {
                        origin = new LayerOrigin(enterSpec.origin);
                    } else {
                        origin = null;
                    }
                }
            }
            TransitionAnimation slideAnimation = sizeTransformData.slideAnimation;
            AnimatedValue slideValue = slideAnimation != null ? slideAnimation.animate(AnimationSpecs.sizeConverter, new MultiStepLambda(origin, enterTransition, exitTransition, 26)) : null;
            // Gathers the three optional animated values into the block that PlacementLambda
            // receives.
            MultiStepLambda layerBlock = new MultiStepLambda(sizeValue, offsetValue, slideValue, 25);
            MeasuredChild placeable = measurable.measure(constraints);
            long measuredSize = TRuntimeUtils.packInts(placeable.width, placeable.height);
            long targetSize;
            // The target is the lookahead size when one was recorded, else the size just measured.
            // For example, a lookahead of 300 by 120 with the child now at 100 by 40 animates
            // toward 300 by 120.
            if (!PackedSize.sameSize(this.animatedSize, androidx.compose.animation.a_2.a)) {
                targetSize = this.animatedSize;
            } else {
                targetSize = measuredSize;
            }
            TransitionAnimation nodeSizeAnimation = this.sizeAnimation;
            AnimatedValue animatedSizeValue;
            if (nodeSizeAnimation != null) {
                animatedSizeValue = nodeSizeAnimation.animate(this.sizeProvider, new ValueLambda(this, targetSize, 0));
            } else {
                animatedSizeValue = null;
            }
            // The animated size, or the measured size when there is no size animation, is clamped
            // into the incoming constraints and becomes this node's own size.
            long constrainedSize = ConstraintUtils.constrain(constraints, animatedSizeValue != null ? ((PackedSize) animatedSizeValue.getValue()).packed : measuredSize);
            TransitionAnimation nodeOffsetAnimation = this.offsetAnimation;
            // A missing offset or slide animation contributes a zero offset.
            long offset = nodeOffsetAnimation != null ? ((PackedOffset) nodeOffsetAnimation.animate(AnimationSpecs.offsetConverter, new ValueLambda(this, targetSize, 1)).getValue()).packed : 0L;
            TransitionAnimation nodeSlideAnimation = this.slideAnimation;
            long slideOffset;
            if (nodeSlideAnimation != null) {
                slideOffset = ((PackedOffset) nodeSlideAnimation.animate(this.offsetProvider, new ValueLambda(this, targetSize, 2)).getValue()).packed;
            } else {
                slideOffset = 0L;
            }
            Alignment alignment = this.alignment;
            // Aligns content of the target size inside the constrained box, always left-to-right,
            // then adds the slide offset. With no alignment, only the slide offset applies.
            long placementOffset = PackedOffset.plus(alignment != null ? alignment.align(targetSize, constrainedSize, LayoutDirection.Ltr) : 0L, slideOffset);
            // The node reports the constrained size while the child keeps its own measured size;
            // PlacementLambda gets both offsets and the layer block.
            return measure.layout((int) (constrainedSize >> 32), (int) (constrainedSize & 4294967295L), AlignmentLines.EMPTY, new PlacementLambda(placeable, placementOffset, offset, layerBlock, 0));
        }
        // Not visible, so measurement and placement pass straight through.
        MeasuredChild placeable = measurable.measure(constraints);
        return measure.layout(placeable.width, placeable.height, AlignmentLines.EMPTY, new PlaceChildLambda(placeable, 14));
    }
}
