/*
 * Composes a checkbox as three nested box nodes: an outer touch target that handles clicks and the
 * ripple, a middle box that carries the focus requester, a focus ring and a press-time modifier,
 * and an inner bordered square whose checkmark animates in and scales out. The shown checked value
 * lives in a remembered MutableState, reseeded from the checked argument when the caller reports
 * that it changed. Colors are read from the app theme on each composition and reach the checkmark
 * through a CheckboxColors instance. A change-bit mask decides whether the whole body is skipped,
 * and the restart block reruns Checkbox with the recorded arguments.
 */
package checkbox;

import animation.ClearTextAction;

import animspec.AnimationFactory;
import animspec.SpringSettings;

import box.BoxMeasure;

import drawing.BackgroundDrawer;

import focus.FocusResult;

import format.StringFormatter;

import functions.NoArgFunction;
import functions.OneArgFunction;

import graphics.TransformOrigins;

import interaction.InteractionTracker;

import lambdas.ComposableLambdaFactory;

import lang.Checks;

import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import restart.RestartLambda;

import ripple.RippleEffect;
import ripple.RippleFactory;

import runtime.ComposeSession;
import runtime.ComposeUtils;
import runtime.ComposerDefaults;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeApplier;
import androidx.compose.runtime.State;
import runtime.RestartScope;
import runtime.ValueProvider;
import androidx.compose.runtime.MutableState;

import shape.RoundedShape;
import shape.ShapeFactory;

import app.slider.ComposeLambda;

import transition.EnterSpec;
import transition.ExitSpec;
import transition.ScaleSpec;
import transition.TransitionSettings;

import app.ui.ComposeStateHelpers;
import app.ui.MessageBlock;
import billing.PressStateHelpers;
import app.ui.SettingsScreenKt;

import androidx.compose.ui.Alignment;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.ModifierMaterializer;
import androidx.compose.ui.Modifier;

import util.HashUtils;

import visibility.VisibilityAnimations;

public abstract class CheckboxKt {
   /**
    * Side of the outer touch target; its half, 21, is also the ripple radius.
    */
   public static final float touchTargetSize;
   /**
    * Side of the bordered square that holds the checkmark.
    */
   public static final float boxSize;
   /**
    * Stroke width of that square's border.
    */
   public static final float borderWidth;
   public static final float innerSize;

   static {
      touchTargetSize = 42;
      boxSize = 19;
      borderWidth = 1;
      innerSize = 16;
   }

   /**
    * Draws a checkbox whose shown state lives in a remembered state seeded from checked, again
    * whenever checked changes. The click action gets onCheckStateChanged and that state.
    * changedFlags carries the caller's change bits per parameter.
    */
   public static final void Checkbox(boolean checked, OneArgFunction onCheckStateChanged, Modifier modifier, boolean enabled, ComposeSession composer, int changedFlags) {
      Checks.checkParameterNotNull(onCheckStateChanged, "onCheckStateChanged");
      // Everything up to endRestartGroup sits in one restart group, so the runtime can rerun just
      // this call through the block set at the end.
      composer.startRestartGroup(744779545);
      // Bits that mark which parameters changed since the last composition
      int dirty;
      // Bits 1 to 3 (mask 0xe) hold the caller's report for checked; when they are zero the
      // composer decides, giving 4 if the value differs from the last composition and 2 if it does
      // not.
      if ((changedFlags & 0xe) == 0) {
         dirty = (composer.changed(checked) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }
      // Same scheme for onCheckStateChanged in bits 4 to 6, compared by instance: 32 when a
      // different function object arrives, 16 when it is the same one.
      if ((changedFlags & 0x70) == 0) {
         dirty |= composer.changedInstance(onCheckStateChanged) ? 32 : 16;
      }
      // modifier uses bits 7 to 9 (256 changed, 128 same), and 0xc00 is always ORed in for the
      // enabled slot, so enabled is not compared with its last value.
      int dirtyAll = ((changedFlags & 0x380) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | 0xc00;
      // The body is skipped only while the composer is skipping and the masked bits equal 2 + 16 +
      // 128 + 1024 = 1170, every slot showing its unchanged bit. If checked changed, its slot
      // holds 4 in place of 2, the test fails and the body runs again.
      if ((dirtyAll & 0x16db) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(159619939);
         Object remembered = composer.rememberedValue();
         ValueProvider empty = ComposerDefaults.EMPTY;
         // The interaction source is remembered across compositions, so the click, focus and press
         // readers below all share one instance.
         InteractionTracker interactionSource = (InteractionTracker) (remembered == empty ? HashUtils.rememberInteractionSource(composer) : remembered);
         Object focusRemembered = StringFormatter.endAndRemember(composer, false, 159622009);
         // The focus requester is created once and kept; the middle box attaches it below.
         if (focusRemembered == empty) {
            focusRemembered = new FocusResult();
            composer.updateRememberedValue(focusRemembered);
         }
         FocusResult focusRequester = (FocusResult) focusRemembered;
         composer.end(false);
         composer.startReplaceGroup(-1804999723);
         long uncheckedBoxColor;
         long checkedBorderColor;
         long uncheckedBorderColor;
         long checkedBoxColor;
         // Colors are read from the theme on every composition. Checked fill and checked border
         // both use the components accent, the unchecked fill reuses the icon contrast color of
         // the checkmark, and all three disabled box and border colors use the neutral disabled
         // tone.
         CheckboxColors colors = new CheckboxColors(MessageBlock.getAppTheme(composer).colors.getIcon().contrast, MessageBlock.getAppTheme(composer).colors.getIcon().disabled, checkedBoxColor = MessageBlock.getAppTheme(composer).colors.getComponents().accent,
               uncheckedBoxColor = MessageBlock.getAppTheme(composer).colors.getIcon().contrast, MessageBlock.getAppTheme(composer).colors.getNeutral().disabled, MessageBlock.getAppTheme(composer).colors.getNeutral().disabled,
               checkedBorderColor = MessageBlock.getAppTheme(composer).colors.getComponents().accent, uncheckedBorderColor = MessageBlock.getAppTheme(composer).colors.getOutline().standard, MessageBlock.getAppTheme(composer).colors.getNeutral().disabled);
         Object checkedRemembered = StringFormatter.endAndRemember(composer, false, 159624960);
         // The shown state is rebuilt from checked only on first composition or when the checked
         // slot reads 4; otherwise the remembered state keeps the value it holds. For example, a
         // parent moving checked from true to false replaces it with a new state holding false.
         if (checkedRemembered == empty || (dirtyAll & 0xe) == 4) {
            checkedRemembered = ComposeUtils.mutableStateOf(checked, ValueProvider.structuralPolicy);
            composer.updateRememberedValue(checkedRemembered);
         }
         MutableState checkedState = (MutableState) checkedRemembered;
         composer.end(false);
         // Read once here so the focus ring's drawer can be keyed on it below.
         long focusColor = MessageBlock.getAppTheme(composer).colors.getHighlight().focus;
         State focusState = (State) app.ui.n_2.a(interactionSource, composer, 6);
         // Both states hold Booleans read during composition, so a change in focus or press
         // recomposes and swaps the middle box's modifiers.
         State pressState = PressStateHelpers.collectPressState(interactionSource, composer);
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         float touchSize = CheckboxKt.touchTargetSize;
         // The outer box is fixed at touchTargetSize; the caller's modifier with the click
         // handling follows it in the chain.
         Modifier sizedModifier = androidx.compose.foundation.layout.d_2.m(emptyModifier, touchSize);
         composer.startReplaceGroup(159636706);
         RippleEffect ripple = RippleFactory.create(true, touchSize / 2.0F, MessageBlock.getAppTheme(composer).colors.getIcon().ripple);
         composer.startReplaceGroup(159650469);
         // The onClick wrapper is rebuilt when the callback slot reports changed (32) or checked
         // changed (4), so it holds the current state. Otherwise it is reused.
         int callbackChanged = (dirtyAll & 0x70) == 32 || (dirtyAll & 0xe) == 4 ? 1 : 0;
         Object toggleRemembered = composer.rememberedValue();
         if (callbackChanged != 0 || toggleRemembered == empty) {
            toggleRemembered = new ClearTextAction(onCheckStateChanged, checkedState, 3);
            composer.updateRememberedValue(toggleRemembered);
         }
         NoArgFunction onClick = (NoArgFunction) toggleRemembered;
         composer.end(false);
         Modifier clickableModifier = androidx.compose.foundation.a_2.d(modifier, interactionSource, ripple, false, null, td.a_2.of(onClick), 28);
         composer.end(false);
         Modifier outerModifier = sizedModifier.then(clickableModifier);
         Alignment contentAlignment = Alignments.contentAlignment;
         // Outer box: touch target with click handling
         MeasurePolicy outerPolicy = BoxMeasure.boxMeasurePolicy(contentAlignment, false);
         int outerKeyHash = composer.compositeKeyHash;
         CompositionLocalMap outerLocals = composer.currentLocalMap();
         Modifier outerMaterialized = ModifierMaterializer.materialize(outerModifier, composer);
         UiNode.companion.getClass();
         NodeFactory nodeFactory = UiNodeSetters.create;
         // Checked once and reused for all three nodes; without a NodeApplier, invalidApplier is
         // called and no node is built.
         boolean validApplier = composer.applier instanceof NodeApplier;
         if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         // A fresh node is created on first insertion; on recomposition the existing node at this
         // position is reused and only updated.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         NodeSetter setLayoutPolicy = UiNodeSetters.setLayoutPolicy;
         ComposeUtils.updateNode(outerPolicy, composer, setLayoutPolicy);
         NodeSetter setLocals = UiNodeSetters.setLocalValues;
         ComposeUtils.updateNode(outerLocals, composer, setLocals);
         NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
         State checkedValue;
         // The composite key hash is written on insertion, and afterwards only when the remembered
         // one differs from the current one.
         if (!composer.inserting) {
            Object currentHash = composer.rememberedValue();
            checkedValue = checkedState;
            if (!Checks.areEqual(currentHash, outerKeyHash)) {
               HashUtils.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
         } else {
            checkedValue = checkedState;
            HashUtils.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
         }
         NodeSetter setModifier = UiNodeSetters.setModifier;
         ComposeUtils.updateNode(outerMaterialized, composer, setModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         Alignment childAlignment = Alignments.childAlignment;
         // The middle box is placed with childAlignment inside the outer box and carries the
         // remembered focus requester.
         Modifier focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.u(boxScope.a(emptyModifier, childAlignment), null, false,
               3), focusRequester);
         composer.startReplaceGroup(-919450039);
         Modifier baseModifier;
         Modifier focusRingModifier;
         // While focused, a BackgroundDrawer in focusColor is remembered and rebuilt only when
         // that color changes; when unfocused the ring modifier stays empty.
         if ((Boolean) focusState.getValue()) {
            composer.startReplaceGroup(-919447328);
            boolean colorChanged = composer.changed(focusColor);
            Object drawRemembered = composer.rememberedValue();
            if (colorChanged || drawRemembered == empty) {
               drawRemembered = new BackgroundDrawer(focusColor, 4);
               composer.updateRememberedValue(drawRemembered);
            }
            OneArgFunction drawFocus = (OneArgFunction) drawRemembered;
            composer.end(false);
            baseModifier = emptyModifier;
            focusRingModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.ui.draw.a_2.a(emptyModifier, drawFocus), 4);
         } else {
            baseModifier = emptyModifier;
            focusRingModifier = baseModifier;
         }
         composer.end(false);
         // The press modifier, built with 12, is chained only while pressState is true; both
         // optional parts fall back to the empty modifier.
         Modifier innerModifier = focusModifier.then(focusRingModifier)
               .then(((Boolean) pressState.getValue()).booleanValue() ? androidx.compose.foundation.layout.a_2.h(emptyModifier, 12)
               : baseModifier);
         // Middle box: focus ring and press padding
         MeasurePolicy innerPolicy = BoxMeasure.boxMeasurePolicy(contentAlignment, false);
         int innerKeyHash = composer.compositeKeyHash;
         CompositionLocalMap innerLocals = composer.currentLocalMap();
         Modifier innerMaterialized = ModifierMaterializer.materialize(innerModifier, composer);
         if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeUtils.updateNode(innerPolicy, composer, setLayoutPolicy);
         ComposeUtils.updateNode(innerLocals, composer, setLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
            HashUtils.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
         }
         ComposeUtils.updateNode(innerMaterialized, composer, setModifier);
         Modifier boxModifier = androidx.compose.foundation.layout.d_2.m(emptyModifier, boxSize);
         // Border and fill follow checkedValue, the remembered state, not the checked argument, so
         // they track whatever value that state currently holds.
         long borderColor = ((Boolean) checkedValue.getValue()).booleanValue() ? checkedBorderColor : uncheckedBorderColor;
         // The same radius of 2 rounds both the border and the fill, so their corners line up.
         float cornerRadius = 2;
         RoundedShape borderShape = ShapeFactory.rounded(cornerRadius);
         Modifier boxDecoration = androidx.compose.foundation.a_2.b(SettingsScreenKt.border(boxModifier, CheckboxKt.borderWidth, borderColor, borderShape),
               ((Boolean) checkedValue.getValue()).booleanValue() ? checkedBoxColor : uncheckedBoxColor, ShapeFactory.rounded(cornerRadius));
         // Inner box: the bordered square holding the checkmark
         MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(contentAlignment, false);
         int boxKeyHash = composer.compositeKeyHash;
         CompositionLocalMap boxLocals = composer.currentLocalMap();
         Modifier boxMaterialized = ModifierMaterializer.materialize(boxDecoration, composer);
         if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeUtils.updateNode(boxPolicy, composer, setLayoutPolicy);
         ComposeUtils.updateNode(boxLocals, composer, setLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
            HashUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         ComposeUtils.updateNode(boxMaterialized, composer, setModifier);
         Modifier checkmarkModifier = boxScope.a(emptyModifier, childAlignment);
         // The checkmark is shown while the state is true; on hiding it scales to 0 about the
         // center with the spring below.
         boolean visible = (Boolean) checkedValue.getValue();
         EnterSpec enter = androidx.compose.animation.b_2.g(null, 0.0F, 7);
         SpringSettings spring = AnimationFactory.spring(400.0F, 5, null);
         long origin = TransformOrigins.CENTER;
         VisibilityAnimations.animatedVisibility(visible, checkmarkModifier, enter,
               new ExitSpec(new TransitionSettings(null, null, null, new ScaleSpec(0.0F, origin, spring), false, null, 55)), null,
               ComposableLambdaFactory.create(1124738031, new ComposeLambda(true, colors, 3), composer), composer, 200064, 16);
         // Each end closes one node, innermost first: the bordered square, the middle box, then
         // the outer box.
         composer.end(true);
         composer.end(true);
         composer.end(true);
         enabled = true;
      }
      // When a scope comes back, its block reruns Checkbox with the recorded arguments and the
      // original changedFlags.
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new RestartLambda(checked, onCheckStateChanged, modifier, enabled, changedFlags, 1);
      }
   }
}
