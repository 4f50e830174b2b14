/*
 * Composes the password generator UI through direct Composer calls. animatedPopup shows content in
 * a popup whose enter and exit animation follows a CountdownTimer, and passwordGeneratorScreen
 * lays out the generator controls. Both functions turn the caller's changed bits into dirty bits
 * and skip all work when every argument is unchanged. They cache callback wrappers in replace
 * groups keyed by those bits, then register a restart block that re-invokes them with the same
 * arguments. The screen only reads uiState and reports every edit through its callbacks, so all
 * state stays with the caller. containsPoint and isSupported are small standalone helpers.
 */
package app.passwordgen;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.Transition;
import animation.TransitionState;
import animation.Transitions;

import app.clipboard.ClipboardCopier;
import app.collections4.Intrinsics;
import app.design.tokens.ContentColor;
import app.design.tokens.TextColor;
import app.dispatch2.ActionLambda;
import app.dispatch2.ClickAction;
import app.dispatch2.FocusedValueChange;
import app.dispatch2.ObservePlansJob;
import app.dispatch2.PasswordGeneratorUiState;
import app.dispatch2.RegenerateItemFactory;
import app.dispatch2.UiActionLambda;
import app.dispatch2.UsePasswordItemFactory;
import app.dispatch2.ValueCallback;
import app.home2.ScreenContentLambda;
import app.login.ui.ComposeLambda;
import app.ui.lazy.LazyContentWrapper;
import app.resources.DrawableIds;
import app.resources.StringResourceIds;
import app.timer2.CountdownTimer;

import base.UnitValue;

import locals.ClipboardLocals;

import common.AnchoredButtonGroups;
import ui.accessory.ListHelper;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import design.FloatBounds;
import design.PasswordDisplay;
import design.StrengthIndicators;
import design.TextFields;
import design.Texts;
import design.TypographyTheme;

import device.DeviceType;
import device.DeviceTypes;

import dimensions.Dimensions;
import dimensions.DimensionsLocals;

import app.lock2.ResetCheckedEffect;
import effects.DismissOnHiddenEffect;

import focus.FocusOwner;

import functions.ComposableItem;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.Bounds;

import hashing.HashUtils;

import icons.IconViews;

import input.PointerInputs;

import app.dispatch2.PasswordActionRef;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.Spacers;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import platform.PlatformLocals;

import popups.PopupOptions;
import popups.Popups;

import ranges.FloatInterval;

import res.Painters;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.EmptyMarker;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Markers;
import runtime.NodeApplier;
import runtime.RestartScope;

import slider.Sliders;

import strings.StringResources;

import text.StringChecks;

import toggle.Switches;

import billing.Alignment;
import androidx.compose.ui.Modifier;
import billing.ModifierCompanion;
import billing.ModifierMaterializer;
import androidx.compose.ui.Alignment.Vertical;

import ui.popup.AnchorAlignedPositionProvider;

public abstract class PasswordGeneratorKt {
    /**
     * Parameters occupy 3-bit slots of changed starting at bit 1, in declaration order: provider
     * 0xe, properties 0x70, timer 0x380, onDismissRequest 0x1c00, content 0xe000. The popup's own
     * dismiss request goes to the timer's dismiss method. onDismissRequest is handed only to the
     * effect launched on transition changes.
     */
    public static final void animatedPopup(AnchorAlignedPositionProvider popupPositionProvider, PopupOptions properties, CountdownTimer countdownTimer, Function0 onDismissRequest, ComposableBlock content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(popupPositionProvider, "popupPositionProvider");
        composer.startRestartGroup(1938224580);
        int dirty;
        // A zero slot means the caller does not know whether the argument changed. The composer
        // then compares it with the last call and writes 4 (changed) or 2 (unchanged) into the
        // slot. A non-zero slot is taken as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(popupPositionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(properties) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(countdownTimer) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // Each slot is masked to its outer bits and must read 2, and bit 0 must be clear. 9362 is
        // 2 + 16 + 128 + 1024 + 8192, the unchanged value of all five slots. Only then, and only
        // if the composer allows skipping, is the previous output kept.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No parameter has a default value, so nothing runs between startDefaults and
            // endDefaults; the pair only brackets an empty defaults group.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            boolean visible = countdownTimer.getVisible();
            composer.startReplaceGroup(186909340);
            boolean visibleChanged = composer.changedFlag(visible);
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            // Remembered per visibility value. When visible flips, or on first composition, a new
            // TransitionState starts at the opposite of visible and takes visible as its target.
            // For example, a timer that turns visible yields current false and target true, so the
            // transition plays the enter animation; turning invisible plays the exit.
            if (visibleChanged || rememberedState == empty) {
                TransitionState newState = new TransitionState(!countdownTimer.getVisible());
                rememberedState = newState;
                Boolean target = countdownTimer.getVisible();
                // getClass() only forces a null check on the boxed value before it is stored as
                // the target.
                target.getClass();
                newState.targetState.setValue(target);
                composer.updateRememberedValue(rememberedState);
            }
            TransitionState transitionState = (TransitionState) rememberedState;
            composer.end(false);
            // The transition built from the remembered state is later passed into the popup
            // content lambda, so the content animates with it.
            Transition transition = Transitions.rememberTransition(transitionState, null, composer, 0, 2);
            // Keyed on both target and current state, this effect restarts when a transition
            // begins and again when it settles. It receives onDismissRequest along with the state
            // and timer.
            ComposeUtils.launchedEffect(transitionState.targetState.getValue(), transitionState.getCurrentState(), new DismissOnHiddenEffect(transitionState, countdownTimer, onDismissRequest, null), composer);
            // The finished flag is null-checked the same way and becomes the key of the effect
            // launched below.
            Boolean active = countdownTimer.getFinished();
            active.getClass();
            composer.startReplaceGroup(186935964);
            // Bits 7-9 hold the timer slot. An unchanged slot (128) gives timerBits 256 and fails
            // both tests below, so the cached effect is reused. A changed slot (256) gives
            // timerBits 128 but matches (dirty & 0x180) == 256, so a new effect is built. Slot
            // values that push timerBits above 256 fall back to asking the composer.
            int timerBits = dirty & 0x380 ^ 0x180;
            int timerChanged = timerBits > 256 && composer.changed(countdownTimer) || (dirty & 0x180) == 256 ? 1 : 0;
            Object rememberedEffect = composer.rememberedValue();
            // The ResetCheckedEffect is rebuilt only for a new timer instance, while
            // launchedEffectSingle restarts it every time the finished flag changes.
            if (timerChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new ResetCheckedEffect(countdownTimer, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 activeEffect = (Function2) rememberedEffect;
            composer.end(false);
            ComposeUtils.launchedEffectSingle(active, composer, activeEffect);
            composer.startReplaceGroup(186943280);
            // Recomputed in this replace group, which has its own remembered slot; the result
            // equals timerChanged.
            int timerChangedAgain = timerBits > 256 && composer.changed(countdownTimer) || (dirty & 0x180) == 256 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            if (timerChangedAgain != 0 || rememberedDismiss == empty) {
                // A bound reference to the timer's dismiss() method, cached so the popup receives
                // the same function instance across recompositions until the timer changes.
                rememberedDismiss = new PasswordActionRef(0, countdownTimer, CountdownTimer.class, "dismiss", "dismiss()V", 0, 7);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismissAction = (Function0) rememberedDismiss;
            composer.end(false);
            // The flags remap slots to the popup's parameter order. The provider stays in bits
            // 1-3. Properties moves from bits 4-6 to bits 7-9 through the shift by 3, because
            // dismissAction takes the second position. 0xc00 puts a fixed value in the fourth
            // slot, which belongs to the content lambda built here.
            Popups.popup(popupPositionProvider, dismissAction, properties, ComposableBlocks.composableLambda(-1200285470, new ComposeLambda(transition, 18, content), composer), composer,
                    dirty & 0xe | 0xc00 | dirty << 3 & 0x380, 0);
        }
        // Null when nothing read in this call can be invalidated. Otherwise the block re-runs the
        // function with the original arguments and the caller's changed bits, not the computed
        // dirty bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LazyContentWrapper(popupPositionProvider, properties, countdownTimer, onDismissRequest, content, changed);
        }
    }

    /**
     * Renders the screen from uiState in this order: a header row with a cancel icon and title,
     * the password field, a strength indicator, and a length row with a slider and text field.
     * Three switch rows for capital letters, digits and symbols follow, then a button group with
     * regenerate and use-password items. Ten parameters fill the slots of changed (bits 1-30), so
     * onUsePasswordClick moves to bits 1-3 of changed1.
     */
    public static final void passwordGeneratorScreen(boolean readOnly, PasswordGeneratorUiState uiState, Function0 onDismissRequest, Function1 showSnackBarMessage, Function1 onLengthChange, Function1 onLengthTextChange, Function1 onCapitalLetterChange,
            Function1 onDigitChange, Function1 onSymbolChange, Function0 regeneratePassword, Function1 onUsePasswordClick, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(showSnackBarMessage, "showSnackBarMessage");
        Intrinsics.checkNotNullParameter(onUsePasswordClick, "onUsePasswordClick");
        composer.startRestartGroup(-1003272958);
        // 4 is the changed value for onUsePasswordClick's slot in changed1; 2 is written when it
        // is unchanged.
        int changedBit = 4;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedFlag(readOnly) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(showSnackBarMessage) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onLengthChange) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onLengthTextChange) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onCapitalLetterChange) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(onDigitChange) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(onSymbolChange) ? 67108864 : 33554432;
        }
        // regeneratePassword is slot 9, bits 28-30: 536870912 is 4 << 27 (changed) and 268435456
        // is 2 << 27 (unchanged).
        int dirtyAll = (0x70000000 & changed) == 0 ? dirty | (composer.changedInstance(regeneratePassword) ? 536870912 : 268435456) : dirty;
        int dirty1 = (changed1 & 0xe) == 0 ? changed1 | (!composer.changedInstance(onUsePasswordClick) ? 2 : changedBit) : changed1;
        // 306783378 is the sum of 2 << 3k for k from 0 to 9, meaning every slot in changed reads
        // unchanged and bit 0 is clear. (dirty1 & 0xb) == 2 asks the same of the single slot in
        // changed1. Any changed argument runs the full body.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The device type chooses the button layout at the end: a horizontal group on tablets,
            // otherwise a vertical group pushed to the bottom.
            int isTablet = composer.consume(DeviceTypes.deviceProvider) == DeviceType.Tablet ? 1 : 0;
            // Context, dimensions, clipboard and focus owner come from composition locals. A
            // change in any of them recomposes this function.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Dimensions dimensions = (Dimensions) composer.consume(DimensionsLocals.local);
            ClipboardCopier clipboardCopier = (ClipboardCopier) composer.consume(ClipboardLocals.LocalClipboardManager);
            FocusOwner focusOwner = (FocusOwner) composer.consume(PlatformLocals.focusManager);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Keyed on the constant UnitValue, so the pointer-input handler that holds the focus
            // owner is installed once and not restarted by recomposition.
            Modifier columnModifier = PointerInputs.pointerInput(modifierCompanion, UnitValue.INSTANCE, new ObservePlansJob(focusOwner, null));
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
            // outer column node
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
            UiNode.Companion.getClass();
            NodeFactory nodeConstructor = NodeOps.CONSTRUCTOR;
            // Each node is emitted in a fixed order. The code checks the applier and opens a
            // reusable node, creating it when inserting and reusing the current one otherwise. It
            // then writes measure policy, locals, key hash and modifier. Every row below repeats
            // this sequence, and each node stays open until its matching composer.end(true).
            NodeApplier applier = composer.applier;
            // Without a NodeApplier, invalidApplier is called, and throw null raises a
            // NullPointerException if that call returns, so no node is emitted.
            if (!(applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeUtils.updateNode(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeUtils.updateNode(columnLocals, composer, setLocals);
            NodeSetter setCompositeKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // steady recompositions skip this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeUtils.updateNode(columnMaterialized, composer, setModifier);
            // One fill element is the base modifier for the header, the length row, the three
            // switch rows and both button groups.
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, dimensions.space16);
            float horizontalSpace = dimensions.space16;
            SpacedArrangement headerArrangement = Arrangements.spacedBy(horizontalSpace);
            Vertical centerVertically = Alignment.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(headerArrangement, centerVertically, composer, 48);
            // header row node
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(headerModifier, composer);
            if (!(applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(headerPolicy, composer, setMeasurePolicy);
            ComposeUtils.updateNode(headerLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                HashUtils.updateKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.updateNode(headerMaterialized, composer, setModifier);
            // Everything emitted from here until the composer.end(true) that closes the header
            // belongs to the header row: the cancel icon, then the title.
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, dimensions.space24);
            composer.startReplaceGroup(-561549767);
            // onDismissRequest occupies slot 2, bits 7-9, where 256 means changed. The ClickAction
            // is rebuilt only when a new dismiss callback arrives; an unchanged slot (128) reuses
            // the cached one.
            int dismissChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (dismissChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new ClickAction(onDismissRequest, 0);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismissClick = (Function0) rememberedDismiss;
            composer.end(false);
            Modifier cancelModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(iconModifier, false, null, dismissClick, 7),
                    "password_generator_screen: icon_cancel");
            IconViews.icon(Painters.painterResource(DrawableIds.ic_cancel, composer, 0), ContentColor.Primary, cancelModifier, null, composer, 56, 8);
            String title = StringResources.stringResource(StringResourceIds.password_generator_page_title, composer);
            TextColor primaryText = TextColor.Primary;
            Texts.text(title, primaryText, null, 0, 0, 0, TypographyTheme.typography(composer).titleStyle, null, false, null, composer, 48, 956);
            // Closes the header row, so the nodes emitted next are siblings inside the outer
            // column.
            composer.end(true);
            Modifier displayModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 184), horizontalSpace,
                    0.0F, 2);
            // Built anew on every composition rather than remembered, so it always captures the
            // current uiState together with clipboard, snackbar callback and context.
            UiActionLambda copyAction = new UiActionLambda(clipboardCopier, uiState, showSnackBarMessage, context, 0);
            // The last flag is !readOnly, so a read-only screen passes false while the password is
            // still supplied.
            PasswordDisplay.passwordField(uiState.password, copyAction, displayModifier, !readOnly, composer, 0);
            Modifier strengthModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(modifierCompanion, dimensions.space16, dimensions.spaceSmall, 0.0F,
                    0.0F, 12), "password_generator_screen: password_strength_indicator");
            // The first argument negates isBlank on the password, so a blank password passes false
            // while the strength value is still handed over.
            StrengthIndicators.strengthIndicator(!StringChecks.isBlank(uiState.password), uiState.passwordStrength, strengthModifier, composer, 0, 0);
            Modifier lengthRowModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, horizontalSpace);
            RowPolicy lengthRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(horizontalSpace), centerVertically, composer, 48);
            // length row node
            int lengthKeyHash = composer.compoundKeyHash;
            CompositionLocalMap lengthLocals = composer.currentCompositionLocalMap();
            Modifier lengthMaterialized = ModifierMaterializer.materialize(lengthRowModifier, composer);
            if (!(applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(lengthRowPolicy, composer, setMeasurePolicy);
            ComposeUtils.updateNode(lengthLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lengthKeyHash)) {
                HashUtils.updateKeyHash(lengthKeyHash, composer, lengthKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.updateNode(lengthMaterialized, composer, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier sliderModifier = androidx.compose.ui.platform.a_2.a(RowScopeImpl.fillRemaining(rowScope,
                    androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, dimensions.space8, 1)),
                    "password_generator_screen: slider_password_length");
            int length = uiState.passwordLength;
            // The slider range is fixed at 8 to 64 whatever uiState holds. The current length is
            // passed as is, and slider changes go through FocusedValueChange with the focus owner.
            FloatInterval lengthRange = new FloatInterval(8.0F, 64.0F);
            Sliders.slider(length, new FocusedValueChange((app.focus.FocusOwner) focusOwner, onLengthChange), sliderModifier, false, lengthRange, 0, null, composer, 0);
            Modifier lengthFieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.m(modifierCompanion, dimensions.space48),
                    "password_generator_screen: text_field_password_length");
            // Zero shows as an empty field rather than "0": length 0 gives "", length 12 gives
            // "12".
            String lengthText = length == 0 ? "" : String.valueOf(length);
            composer.startReplaceGroup(-561468057);
            // onLengthChange is slot 4 (bits 13-15), where 16384 means changed.
            int lengthChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object rememberedLengthChange = composer.rememberedValue();
            if (lengthChanged != 0 || rememberedLengthChange == empty) {
                rememberedLengthChange = new ValueCallback(0, onLengthChange);
                composer.updateRememberedValue(rememberedLengthChange);
            }
            Function1 lengthValueChange = (Function1) rememberedLengthChange;
            composer.end(false);
            composer.startReplaceGroup(-561463680);
            // This wrapper also captures uiState. It is rebuilt when onLengthTextChange changes
            // (slot 5, 131072) or uiState changes (slot 1, 32), and the bitwise or evaluates both
            // tests.
            int lengthTextChanged = ((dirtyAll & 0x70000) == 131072 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object rememberedLengthText = composer.rememberedValue();
            if (lengthTextChanged != 0 || rememberedLengthText == empty) {
                rememberedLengthText = new ActionLambda(onLengthTextChange, 0, uiState);
                composer.updateRememberedValue(rememberedLengthText);
            }
            Function1 lengthTextAction = (Function1) rememberedLengthText;
            composer.end(false);
            // The text field receives both cached wrappers: one around onLengthChange and one
            // around onLengthTextChange with uiState.
            TextFields.outlinedTextField(lengthFieldModifier, 3, null, 0, 0, lengthText, null, 3, false, null, null, 2, null, lengthValueChange, lengthTextAction, composer, 100663344, 48, 5724);
            // Closes the length row.
            composer.end(true);
            // Each switch row repeats one pattern: a row node whose label takes the remaining
            // width, then a switch whose callback wrapper is cached in its own replace group.
            float switchRowSpace = dimensions.space12;
            Modifier capitalRowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(fillWidth, horizontalSpace, switchRowSpace),
                    "password_generator_screen: switch_capital_letters");
            RowPolicy capitalRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(horizontalSpace), centerVertically, composer, 48);
            // capital letters row node
            int capitalKeyHash = composer.compoundKeyHash;
            CompositionLocalMap capitalLocals = composer.currentCompositionLocalMap();
            Modifier capitalMaterialized = ModifierMaterializer.materialize(capitalRowModifier, composer);
            if (!(applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(capitalRowPolicy, composer, setMeasurePolicy);
            ComposeUtils.updateNode(capitalLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), capitalKeyHash)) {
                HashUtils.updateKeyHash(capitalKeyHash, composer, capitalKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.updateNode(capitalMaterialized, composer, setModifier);
            Modifier capitalLabelModifier = RowScopeImpl.fillRemaining(rowScope, modifierCompanion);
            Texts.text(StringResources.stringResource(StringResourceIds.password_generator_toggle_field_label_capital_letters, composer), primaryText, capitalLabelModifier, 0, 0, 0,
                    TypographyTheme.typography(composer).bodyStyle, null, false, null, composer, 48, 952);
            composer.startReplaceGroup(-561433046);
            // onCapitalLetterChange is slot 6 (bits 19-21); 1048576 is 4 << 18, the changed value.
            int capitalChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedCapital = composer.rememberedValue();
            if (capitalChanged != 0 || rememberedCapital == empty) {
                // ValueCallback serves the length field and all three switches, each with its own
                // leading integer: 0 for length, 1 to 3 for the switches.
                rememberedCapital = new ValueCallback(1, onCapitalLetterChange);
                composer.updateRememberedValue(rememberedCapital);
            }
            Function1 capitalToggle = (Function1) rememberedCapital;
            composer.end(false);
            Switches.switchToggle(uiState.useCapitalLetter, capitalToggle, null, false, composer, 0);
            composer.end(true);
            Modifier digitsRowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(fillWidth, horizontalSpace, switchRowSpace),
                    "password_generator_screen: switch_digits");
            RowPolicy digitsRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(horizontalSpace), centerVertically, composer, 48);
            // digits row node
            int digitsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap digitsLocals = composer.currentCompositionLocalMap();
            Modifier digitsMaterialized = ModifierMaterializer.materialize(digitsRowModifier, composer);
            if (!(applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(digitsRowPolicy, composer, setMeasurePolicy);
            ComposeUtils.updateNode(digitsLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), digitsKeyHash)) {
                HashUtils.updateKeyHash(digitsKeyHash, composer, digitsKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.updateNode(digitsMaterialized, composer, setModifier);
            Modifier digitsLabelModifier = RowScopeImpl.fillRemaining(rowScope, modifierCompanion);
            Texts.text(StringResources.stringResource(StringResourceIds.password_generator_toggle_field_label_digits, composer), primaryText, digitsLabelModifier, 0, 0, 0, TypographyTheme.typography(composer).bodyStyle,
                    null, false, null, composer, 48, 952);
            composer.startReplaceGroup(-561399982);
            // onDigitChange is slot 7 (bits 22-24); 8388608 is 4 << 21, the changed value.
            int digitsChanged = (dirtyAll & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedDigits = composer.rememberedValue();
            if (digitsChanged != 0 || rememberedDigits == empty) {
                rememberedDigits = new ValueCallback(2, onDigitChange);
                composer.updateRememberedValue(rememberedDigits);
            }
            Function1 digitsToggle = (Function1) rememberedDigits;
            composer.end(false);
            Switches.switchToggle(uiState.useDigit, digitsToggle, null, false, composer, 0);
            composer.end(true);
            Modifier symbolsRowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(fillWidth, horizontalSpace, switchRowSpace),
                    "password_generator_screen: switch_symbols");
            RowPolicy symbolsRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(horizontalSpace), centerVertically, composer, 48);
            // symbols row node
            int symbolsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap symbolsLocals = composer.currentCompositionLocalMap();
            Modifier symbolsMaterialized = ModifierMaterializer.materialize(symbolsRowModifier, composer);
            if (!(applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(symbolsRowPolicy, composer, setMeasurePolicy);
            ComposeUtils.updateNode(symbolsLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), symbolsKeyHash)) {
                HashUtils.updateKeyHash(symbolsKeyHash, composer, symbolsKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.updateNode(symbolsMaterialized, composer, setModifier);
            Modifier symbolsLabelModifier = RowScopeImpl.fillRemaining(rowScope, modifierCompanion);
            Texts.text(StringResources.stringResource(StringResourceIds.password_generator_toggle_field_label_symbols, composer), primaryText, symbolsLabelModifier, 0, 0, 0,
                    TypographyTheme.typography(composer).bodyStyle, null, false, null, composer, 48, 952);
            composer.startReplaceGroup(-561367563);
            // onSymbolChange is slot 8 (bits 25-27); 67108864 is 4 << 24, the changed value.
            int symbolsChanged = (dirtyAll & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedSymbols = composer.rememberedValue();
            if (symbolsChanged != 0 || rememberedSymbols == empty) {
                rememberedSymbols = new ValueCallback(3, onSymbolChange);
                composer.updateRememberedValue(rememberedSymbols);
            }
            Function1 symbolsToggle = (Function1) rememberedSymbols;
            composer.end(false);
            Switches.switchToggle(uiState.useSymbol, symbolsToggle, null, false, composer, 0);
            composer.end(true);
            if (isTablet != 0) {
                composer.startReplaceGroup(-1721742117);
                Modifier buttonGroupModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, dimensions.space8,
                        0.0F, 0.0F, 13), "password_generator_screen: horizontal_anchored_button_group");
                // Regenerate comes first, then use password. Both items get the focus owner, and
                // the use-password item also captures uiState. These wrappers are created on every
                // composition, not remembered.
                AnchoredButtonGroups.horizontal(ListHelper.listOf(new ComposableItem[]{new RegenerateItemFactory(focusOwner, regeneratePassword, 0), new UsePasswordItemFactory(focusOwner, onUsePasswordClick, uiState, 1)}), buttonGroupModifier, true,
                        null, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1720020129);
                // The weight is the constant 1.0, so this check never throws.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // A weight of 1 with fill true makes the spacer take all height left in the
                // column, pushing the vertical button group to the bottom. coerceAtMost leaves 1.0
                // unchanged.
                Spacers.spacer(new LayoutWeightElement(FloatBounds.coerceAtMost(1.0F, Float.MAX_VALUE), true), composer);
                Modifier buttonGroupModifier = androidx.compose.ui.platform.a_2.a(fillWidth,
                        "password_generator_screen: vertical_anchored_button_group");
                AnchoredButtonGroups.vertical(ListHelper.listOf(new ComposableItem[]{new RegenerateItemFactory(focusOwner, regeneratePassword, 1), new UsePasswordItemFactory(focusOwner, onUsePasswordClick, uiState, 0)}), buttonGroupModifier, null, false,
                        null, composer, 48, 28);
                composer.end(false);
            }
            // Closes the outer column opened at the start of the body.
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On invalidation, re-runs the screen with the same arguments and the original changed
            // words. The callbacks are first passed through td.a_2.of or td.c_2.of.
            restartScope.updateBlock = new ScreenContentLambda(
                readOnly,
                uiState,
                td.a_2.of(onDismissRequest),
                td.c_2.of(showSnackBarMessage),
                td.c_2.of(onLengthChange),
                td.c_2.of(onLengthTextChange),
                td.c_2.of(onCapitalLetterChange),
                td.c_2.of(onDigitChange),
                td.c_2.of(onSymbolChange),
                td.a_2.of(regeneratePassword),
                td.c_2.of(onUsePasswordClick),
                changed,
                changed1);
        }
    }

    /**
     * Inclusive on all four edges, with top as the smaller y. For bounds left 0, top 0, right 10,
     * bottom 5, the point (10, 5) is inside and (10.1, 5) is not. A NaN coordinate, or bounds with
     * left greater than right, always gives false.
     */
    public static final boolean containsPoint(Bounds bounds, float x, float y) {
        float left = bounds.left;
        return x <= bounds.right && left <= x && y <= bounds.bottom && bounds.top <= y;
    }

    public static boolean isSupported() {
        // Reads AndroidTlsPlatform.isSupported on every call; nothing is cached here.
        return AndroidTlsPlatform.isSupported;
    }
}
