/*
 * A composable lambda with two kinds, whose generic fields change meaning by kind. Kind 0 is the
 * trailing icon that InputField builds. When showClearOrError is true and the text state is
 * non-empty, it emits a clickable box holding a close icon. A click runs a remembered
 * ClearTextAction, which empties the state and passes "" to the change callback. The default kind
 * draws the container from OutlinedFieldDefaults using a stored InteractionSource, FieldColors and
 * Shape.
 */
package animation;

import dimensions.Dimensions;

import elements.Alignments;
import elements.EmptyModifier;
import androidx.compose.ui.Modifier;
import elements.Modifiers;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import graphics.Shape;

import icons.IconResources;

import images.ImageResources;

import app.cyrania.CyraNiaScreen;

import interaction.InteractionSource;

import app.collections4.Intrinsics;
import app.collections4.LambdaBase;

import lang.UnitValue;

import material.FieldColors;
import material.OutlinedFieldDefaults;

import androidx.compose.ui.layout.MeasurePolicy;

import layout.Boxes;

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

import app.design.tokens.TextColor;

import util.HashUtils;

public final class TextFieldIconLambda extends LambdaBase implements TwoArgFunction {
    public final int kind;
    /**
     * Kind 0 uses it to enable the clear button; the default kind passes it as ContainerBox's
     * second flag.
     */
    public final boolean showClearOrError;
    /**
     * The text MutableState for kind 0; an InteractionSource otherwise.
     */
    public final Object stateOrSource;
    /**
     * The caller's onValueChange for kind 0; FieldColors otherwise.
     */
    public final Object callbackOrColors;
    /**
     * Dimensions for kind 0, used for icon spacing; a Shape otherwise.
     */
    public final Object dimensionsOrShape;

    public TextFieldIconLambda(int kind, Object stateOrSource, Object callbackOrColors, Object dimensionsOrShape, boolean showClearOrError) {
        super(2);
        this.kind = kind;
        this.showClearOrError = showClearOrError;
        this.stateOrSource = stateOrSource;
        this.callbackOrColors = callbackOrColors;
        this.dimensionsOrShape = dimensionsOrShape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Masked with 0xb, a value of 2 means the composer argument is unchanged and no
                // recomposition is forced; if the composer is also skipping, the earlier output is
                // kept.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.showClearOrError) {
                    MutableState textState = (MutableState) this.stateOrSource;
                    // The clear button is only shown while there is text.
                    if (((String) textState.getValue()).length() > 0) {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Modifier filled = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                        // The key brackets the remembered click handler so its slot lines up
                        // across recompositions.
                        composer.startReplaceableGroup(1580954786);
                        boolean stateChanged = composer.changed(textState);
                        OneArgFunction onValueChange = (OneArgFunction) this.callbackOrColors;
                        // Rebuilds the handler when the text state or the callback changes, so a
                        // click never clears an old state or calls an old callback.
                        boolean invalid = stateChanged | composer.changed(onValueChange);
                        Object remembered = composer.rememberedValue();
                        // Composers.EMPTY marks a slot that has never been written, which is the
                        // case on first composition.
                        if (invalid || remembered == Composers.EMPTY) {
                            remembered = new ClearTextAction(onValueChange, textState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        NoArgFunction onClear = (NoArgFunction) remembered;
                        composer.endGroup(false);
                        Modifier clickable = androidx.compose.foundation.a_2.e(filled, false, null, onClear, 7);
                        MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.BOX_DEFAULT, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = Modifiers.materialize(clickable, composer);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        // Emitting a layout node needs the composer's applier to be an Applier;
                        // otherwise invalidApplier is called and no node is emitted.
                        if (!(composer.applier instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A node is created on first insertion and reused on later passes, so node
                        // state survives recomposition.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and composition locals are pushed into the node before
                        // its modifier.
                        ComposeUtils.update(boxPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
                        ComposeUtils.update(locals, composer, UiNodeSetters.SET_LOCALS);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the stored value
                        // differs, which avoids a redundant node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.update(materialized, composer, UiNodeSetters.SET_MODIFIER);
                        // The close icon is placed with the CLEAR_ICON alignment and spaced using
                        // space16 from the stored dimensions.
                        Modifier iconModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(base,
                                Alignments.CLEAR_ICON), ((Dimensions) this.dimensionsOrShape).space16), 16);
                        CyraNiaScreen.TintedIcon(ImageResources.painter(IconResources.ic_close, composer, 0), TextColor.Primary, iconModifier, null, composer, 56, 8);
                        // Passing true closes the node opened by startReusableNode.
                        composer.endGroup(true);
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OutlinedFieldDefaults fieldDefaults = OutlinedFieldDefaults.INSTANCE;
                    Shape shape = (Shape) this.dimensionsOrShape;
                    // True is the first flag; showClearOrError and the stored source, colors and
                    // shape fill the rest.
                    fieldDefaults.ContainerBox(true, this.showClearOrError, (InteractionSource) this.stateOrSource, null, (FieldColors) this.callbackOrColors, shape, 1, 0.0F, composer, 102236166, 136);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
