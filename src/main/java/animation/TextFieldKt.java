/*
 * Builds a themed outlined text field as two composables. LabeledInputField turns a FieldLabel
 * into a header lambda and delegates to InputField with the counter and clear button off and
 * maxLength at Integer.MAX_VALUE. InputField lays out a column holding the optional header, the
 * outlined field and an optional "length / max" counter. It keeps its own MutableState copy of the
 * text, which is re-seeded whenever the text argument changes. It sends edits through a remembered
 * MaxLengthChangeHandler and focus changes through a StateSetter. Both functions compare their
 * arguments against the composer to build dirty bitmasks, skip when nothing changed, and store a
 * TextFieldContentLambda so the composer can restart them.
 */
package animation;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import composables.ComposableLambda;
import composables.Lambdas;

import dimensions.Dimensions;
import dimensions.DimensionsLocals;

import elements.Alignments;
import elements.EmptyModifier;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import elements.Modifiers;

import fields.FieldLabel;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import graphics.ColorUtils2;

import input.VisualTransform;

import interaction.InteractionSource;

import ip.StringFormatter;

import keyboard.KeyboardSettings;

import app.collections4.Intrinsics;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;

import material.FieldColors;
import material.OutlinedFieldDefaults;
import material.OutlinedTextFields;
import material.Typography;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.Composers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RestartScope;
import androidx.compose.runtime.State;
import runtime.StatePolicy;

import selection.SelectionColors;

import shape.RoundedShape;
import shape.Shapes;

import app.design.tokens.ContentColor;

import app.ui.LinkTextSupport;
import app.ui.MessageBlock;

import util.HashUtils;
import util.VisualTransforms;

public abstract class TextFieldKt {

    /**
     * Passed as the width argument of the field modifier in InputField; ClearTextAction kind 0
     * also reads it.
     */
    public static final float DefaultWidth = 142;

    /**
     * Takes the same changed and defaults bitmasks as InputField but with its own slot order:
     * text, a constant slot, modifier, imeAction, keyboardType, three fixed slots, label,
     * onValueChange.
     */
    public static final void LabeledInputField(String text, Modifier modifier, int imeAction, int keyboardType, int maxLength,
                               boolean showCounter, boolean showClear, FieldLabel label, OneArgFunction onValueChange,
                               OneArgFunction onFocusChange, Composer composer, int changed, int defaults) {
        // A null text throws here, before any group is started.
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1030743898);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. A zero slot means the caller did not know,
        // so the composer compares: 4 (slot value 2) means changed and 2 (slot value 1) means the
        // same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // This slot is filled by comparing the constant 1, not a parameter.
            dirty |= composer.changedInt(1) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInt(imeAction) ? 2048 : 1024;
        }
        // keyboardType fills slot 0xe000. The constant 0xdb0000 sets each of the next three slots
        // (0x70000, 0x380000, 0x1c00000) to 3, which the skip test accepts like an unchanged
        // value.
        int dirtyAll = ((changed & 0xe000) == 0 ? dirty | (composer.changedInt(keyboardType) ? 16384 : 8192) : dirty) | 0xdb0000;
        if ((0xe000000 & changed) == 0) {
            dirtyAll |= composer.changed(label) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirtyAll |= composer.changedInstance(onValueChange) ? 536870912 : 268435456;
        }
        // ORing 6 sets the first defaults slot to 3, because this function never compares
        // onFocusChange.
        int dirtyDefaults = defaults | 6;
        OneArgFunction focusCallback;
        // 0x5b6db6db keeps bits 0 and 2 of every slot, plus bit 0 of the whole mask, which is the
        // force bit. 306783378 (0x12492492) needs 1 and 0 there. Slot values 1 or 3 pass and 2
        // fails, so any changed argument, or a forced restart, runs the body.
        if ((0x5b6db6db & dirtyAll) == 306783378 && (dirtyDefaults & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            focusCallback = onFocusChange;
        } else {
            // Wraps the label in a keyed composable lambda that InputField calls as its header.
            ComposableLambda header = Lambdas.composable(422798414, new SupportingTextLambda(label, 0), composer);
            int shiftedRight = dirtyAll >> 12;
            int shiftedLeft = dirtyAll << 3;
            // Remaps each slot to InputField's order so it can skip on these comparisons. For
            // example, text's slot 0xe moves by <<18 to 0x380000, modifier's slot 0x380 moves by
            // >>6 to 0xe, and the header slot is fixed at 0x6000000 (value 3).
            InputField(modifier, false, false, imeAction, keyboardType, text, Integer.MAX_VALUE, header, onValueChange, null, composer,
                    dirtyAll >> 6 & 0xe | 0x6000000 | dirtyAll & 0x70 | shiftedRight & 0x380 | shiftedRight & 0x1c00 | 0xe000 & shiftedLeft | 0x70000 & shiftedLeft
                    | dirtyAll << 18 & 0x380000 | dirtyAll << 6 & 0x1c00000 | dirtyAll & 0x70000000, dirtyDefaults & 0xe);
            // Overwrites the locals so that on this path the restart block records the values
            // InputField was given; on the skip path the caller's values are kept.
            showCounter = false;
            showClear = false;
            maxLength = Integer.MAX_VALUE;
            focusCallback = null;
        }
        // Returns null when the body read nothing that can trigger a restart, in which case no
        // block is stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposes this function with the same arguments.
            scope.block = new TextFieldContentLambda(text, modifier, imeAction, keyboardType, maxLength, showCounter, showClear, label, onValueChange, focusCallback, changed, defaults);
        }
    }

    /**
     * Slot order in changed: modifier, a constant, showCounter, showClear, imeAction,
     * keyboardType, text, maxLength, header, onValueChange; the lowest defaults slot is
     * onFocusChange.
     */
    public static final void InputField(Modifier modifier, boolean showCounter, boolean showClear, int imeAction,
                               int keyboardType, String text, int maxLength, TwoArgFunction header,
                               OneArgFunction onValueChange, OneArgFunction onFocusChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1699810606);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInt(1) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(showCounter) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(showClear) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInt(imeAction) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInt(keyboardType) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(text) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInt(maxLength) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(header) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 536870912 : 268435456;
        }
        int dirtyDefaults;
        if ((defaults & 0xe) == 0) {
            // onFocusChange is compared by instance, so a new lambda with the same behaviour still
            // counts as changed.
            dirtyDefaults = defaults | (composer.changedInstance(onFocusChange) ? 4 : 2);
        } else {
            dirtyDefaults = defaults;
        }
        // Same skip test as in LabeledInputField; the defaults check also requires onFocusChange's
        // slot to read unchanged.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirtyDefaults & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Dimensions dimensions = (Dimensions) composer.consume(DimensionsLocals.CURRENT);
            composer.startReplaceableGroup(-796222493);
            Object remembered = composer.rememberedValue();
            StatePolicy empty = Composers.EMPTY;
            // The interaction source comes from the slot, or from newInteractionSource when the
            // slot is empty.
            InteractionSource interactionSource = (InteractionSource) (remembered == empty ? HashUtils.newInteractionSource(composer) : remembered);
            composer.endGroup(false);
            composer.startReplaceableGroup(-796220573);
            // 1048576 is slot value 2 in the text slot, meaning text changed. A new text argument
            // then replaces the local state, discarding unsaved local edits.
            int textChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedText = composer.rememberedValue();
            StatePolicy structural = StatePolicy.STRUCTURAL;
            if (textChanged != 0 || rememberedText == empty) {
                rememberedText = ComposeUtils.mutableStateOf(text, structural);
                composer.updateRememberedValue(rememberedText);
            }
            MutableState textState = (MutableState) rememberedText;
            // The focus flag lives in the next replaceable group, which starts false and is closed
            // by the following endGroup.
            Object rememberedFocus = StringFormatter.switchGroup(composer, false, -796218626);
            if (rememberedFocus == empty) {
                rememberedFocus = ComposeUtils.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedFocus);
            }
            t0.u0_2 focusState = (t0.u0_2) rememberedFocus;
            composer.endGroup(false);
            long focusedBorder = MessageBlock.getAppTheme(composer).colors.border().focused;
            long unfocusedBorder = MessageBlock.getAppTheme(composer).colors.border().unfocused;
            OutlinedFieldDefaults fieldDefaults = OutlinedFieldDefaults.INSTANCE;
            long focusedText = MessageBlock.getAppTheme(composer).colors.content().primary;
            long unfocusedText = MessageBlock.getAppTheme(composer).colors.content().primary;
            long cursorColor = MessageBlock.getAppTheme(composer).colors.content().primary;
            long errorCursorColor = MessageBlock.getAppTheme(composer).colors.content().primary;
            // Selection handles use the primary content color, and the selection background uses
            // the same color at 0.4 alpha.
            SelectionColors selectionColors = new SelectionColors(MessageBlock.getAppTheme(composer).colors.content().primary, ColorUtils2.withAlpha(0.4F, MessageBlock.getAppTheme(composer).colors.content().primary));
            long errorBorder = MessageBlock.getAppTheme(composer).colors.status().error;
            long errorText = MessageBlock.getAppTheme(composer).colors.content().primary;
            long iconColor = MessageBlock.getAppTheme(composer).colors.content().primary;
            long mutedColor = MessageBlock.getAppTheme(composer).colors.content().muted;
            FieldColors colors = OutlinedFieldDefaults.colors(focusedText, unfocusedText, MessageBlock.getAppTheme(composer).colors.content().disabled, errorText, 0L, 0L, MessageBlock.getAppTheme(composer).colors.surface().disabled, 0L, cursorColor, errorCursorColor,
                    selectionColors, focusedBorder, unfocusedBorder, MessageBlock.getAppTheme(composer).colors.border().disabled, errorBorder,
                    iconColor, mutedColor, composer, 1744797872);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The column always fills the available width on top of the caller's modifier.
            Modifier columnModifier = modifier.then(fillWidth);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.COLUMN_CONTENT, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(columnModifier, composer);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Same Applier requirement as any emitted node; otherwise invalidApplier is called.
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(columnPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.update(locals, composer, UiNodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.update(materialized, composer, UiNodeSetters.SET_MODIFIER);
            composer.startReplaceableGroup(-1191539101);
            if (header != null) {
                // Moves the header's slot into the first position for the lambda, e.g. slot bits
                // 0x4000000 become 0x4.
                header.invoke(composer, dirty >> 24 & 0xe);
            }
            composer.endGroup(false);
            Modifier widthModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE,
                    0.0F, dimensions.space4, 1).then(fillWidth), TextFieldKt.DefaultWidth);
            composer.startReplaceableGroup(-1191531916);
            // The focus handler is rebuilt only when onFocusChange's slot reads changed (4) or the
            // slot is empty.
            int focusCallbackChanged = (dirtyDefaults & 0xe) == 4 ? 1 : 0;
            Object rememberedFocusHandler = composer.rememberedValue();
            if (focusCallbackChanged != 0 || rememberedFocusHandler == empty) {
                rememberedFocusHandler = new StateSetter(onFocusChange, focusState, 1);
                composer.updateRememberedValue(rememberedFocusHandler);
            }
            OneArgFunction onFocusChanged = (OneArgFunction) rememberedFocusHandler;
            composer.endGroup(false);
            // The remembered focus handler is attached to the width modifier, so focus changes on
            // the field reach the focus state and the caller.
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.b(widthModifier, td.c_2.of(onFocusChanged));
            KeyboardSettings keyboardSettings = new KeyboardSettings(true, keyboardType, 1, imeAction);
            String value = (String) textState.getValue();
            RoundedShape shape = Shapes.rounded(8);
            Typography typography = MessageBlock.mergeTypography(composer);
            VisualTransform transform = VisualTransforms.NONE;
            composer.startReplaceableGroup(-1191518722);
            // 8388608 means maxLength changed and 536870912 means onValueChange changed; either
            // one, or a new text state instance, rebuilds the change handler.
            boolean invalid = (dirty & 0x1c00000) == 8388608 | composer.changed(textState) | (dirty & 0x70000000) == 536870912;
            Object rememberedChange = composer.rememberedValue();
            if (invalid || rememberedChange == empty) {
                // MaxLengthChangeHandler receives maxLength, the local text state and the caller's
                // callback, and serves as the field's value-change callback.
                rememberedChange = new MaxLengthChangeHandler(maxLength, 1, textState, onValueChange);
                composer.updateRememberedValue(rememberedChange);
            }
            OneArgFunction onTextChange = (OneArgFunction) rememberedChange;
            composer.endGroup(false);
            State counterState = textState;
            TextFieldIconLambda textFieldIconLambda;
            // When showClear is true, the clear button writes "" to the local state and calls
            // onValueChange directly, without going through MaxLengthChangeHandler.
            ComposableLambda trailingIcon = Lambdas.composable(-1925378335, textFieldIconLambda = new TextFieldIconLambda(0, textState, onValueChange, dimensions, showClear), composer);
            OutlinedTextFields.OutlinedTextField(value, td.c_2.of(onTextChange), fieldModifier, false, false, typography.inputStyle, null, null, null, trailingIcon, null, null, null, false, transform, keyboardSettings, null,
                    false, 0, 0, interactionSource, shape, colors, composer, 805306368, 12607488, 6, 867800);
            composer.startReplaceableGroup(-1191476420);
            if (showCounter) {
                Horizontal counterAlign = Alignments.COUNTER;
                HorizontalAlignElement element = new HorizontalAlignElement(counterAlign);
                // Counts the local text, not the argument; with 5 characters and maxLength 20 it
                // shows "5 / 20".
                String counter = ((String) counterState.getValue()).length() + " / " + maxLength;
                Typography counterTypography = MessageBlock.mergeTypography(composer);
                LinkTextSupport.linkTextColored(counter, ContentColor.Secondary, element, 0, 0, 0, counterTypography.counterStyle, null, false, null, composer, 48, 952);
            }
            composer.endGroup(false);
            // Passing true closes the column node that was opened for the header, field and
            // counter.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        // Captures the arguments exactly as received, including the caller's original bitmasks.
        if (scope != null) {
            // Recomposes this function with the same arguments.
            scope.block = new TextFieldContentLambda(modifier, showCounter, showClear, imeAction, keyboardType, text, maxLength, header, onValueChange, onFocusChange, changed, defaults);
        }
    }
}
