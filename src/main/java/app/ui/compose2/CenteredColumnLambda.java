/*
 * Wraps caller content in a layout node and composes that content inside it, with the node type
 * chosen by kind. Kind 0 builds a node with a top-start box measure policy and a modifier built
 * from ListItems.SmallSpacing and VerticalAlignElement, then hands the content b_2.a as its scope.
 * Any other kind builds a row node that lines children up with Arrangements.HORIZONTAL and centres
 * them vertically, handing the content RowScopeImpl.INSTANCE. Every branch keeps one order: build
 * policy and modifier, start or reuse the node, write policy, locals, key hash and modifier,
 * compose the content, then end the node.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.collections4.Intrinsics;
import app.collections4.LambdaBase;

import core.UnitValue;

import functions.ComposableContent;
import functions.TwoArgFunction;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowScopeImpl;


import runtime.ComposeUtils;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeApplier;

import uicore.Alignment;
import uicore.EmptyModifier;
import androidx.compose.ui.Modifier;
import uicore.ModifierMaterializer;
import androidx.compose.ui.Alignment.Vertical;

import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeSetter;

import uiutil.KeyHashUpdater;

/**
 * Called with two arguments, a Composer and a changed mask, matching super(2).
 */
public final class CenteredColumnLambda extends LambdaBase implements TwoArgFunction {
    public final int kind;
    /**
     * Receives three arguments on each call: the layout scope, the composer and a changed mask
     * fixed at 6.
     */
    public final ComposableContent content;

    public CenteredColumnLambda(ComposableContent content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer)arg;
                // Kind 0 may skip only when the mask & 11 equals 2 and the composer is skipping: 2
                // or 6 qualify, while 0 or 10 (10 & 11 = 10) always compose.
                if ((((Number)arg2).intValue() & 11) != 2 || !composer.skipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.m(EmptyModifier.INSTANCE, ListItems.SmallSpacing).then(new VerticalAlignElement());
                    androidx.compose.ui.layout.MeasurePolicy measureRule = BoxPolicies.forAlignment(Alignment.TOP_START, false);
                    // Key hash, locals and the materialized modifier are read before the node is
                    // started because each is then written onto that node.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // Emit the layout node, then run the content inside it
                    if (composer.applier instanceof NodeApplier) {
                        // startReusableNode opens the node; createNode runs on first insertion and
                        // useNode when recomposing, and composer.end(true) below must close it
                        // after the content has run.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(measureRule, composer, NodeOps.SET_MEASURE_POLICY);
                        ComposeUtils.update(locals, composer, NodeOps.SET_LOCALS);
                        NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                        // The key hash is rewritten only on insertion or when the remembered value
                        // differs from keyHash, so a reused node whose hash is unchanged skips
                        // that write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            KeyHashUpdater.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeUtils.update(materialized, composer, NodeOps.SET_MODIFIER);
                        androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
                        // The content always receives 6 as its changed mask, whatever mask this
                        // lambda was called with.
                        Integer integer = 6;
                        this.content.invoke(scope, composer, integer);
                        composer.end(true);
                    } else {
                        // When the applier is not a NodeApplier, invalidApplier is called; throw
                        // null then raises a NullPointerException if that call returns.
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                } else {
                    // Leaves the node and content composed last time in place.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer1 = (Composer)arg;
                // Kinds other than 0 test mask & 3 instead, so 10 may skip here (10 & 3 = 2) even
                // though it always composes in kind 0.
                if ((((Number)arg2).intValue() & 3) != 2 || !composer1.skipping()) {
                    HorizontalArrangement arrangement = Arrangements.HORIZONTAL;
                    Vertical centerAlignment = Alignment.CENTER_VERTICALLY;
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    // The 54 passed with the composer is a constant; the policy uses
                    // Arrangements.HORIZONTAL and Alignment.CENTER_VERTICALLY.
                    c0.d1_2 measureRule = RowPolicies.forArrangement(arrangement, centerAlignment, composer1, 54);
                    int keyHash = composer1.compoundKeyHash;
                    CompositionLocalMap locals = composer1.currentLocals();
                    // The row gets only the empty modifier, with none of the spacing that kind 0
                    // applies.
                    Modifier materialized = ModifierMaterializer.materialize(empty, composer1);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    if (composer1.applier instanceof NodeApplier) {
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(factory);
                        } else {
                            composer1.useNode();
                        }
                        ComposeUtils.update(measureRule, composer1, NodeOps.SET_MEASURE_POLICY);
                        ComposeUtils.update(locals, composer1, NodeOps.SET_LOCALS);
                        NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(keyHash))) {
                            KeyHashUpdater.updateKeyHash(keyHash, composer1, keyHash, keyHashSetter);
                        }
                        ComposeUtils.update(materialized, composer1, NodeOps.SET_MODIFIER);
                        RowScopeImpl scope = RowScopeImpl.INSTANCE;
                        Integer integer = 6;
                        // The row branches hand the content RowScopeImpl.INSTANCE where kind 0
                        // passes b_2.a.
                        this.content.invoke(scope, composer1, integer);
                        composer1.end(true);
                    } else {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                } else {
                    composer1.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Every kind other than 0 and 1 lands here and behaves exactly like kind 1, so a
            // change to one row branch needs the same change in the other.
            default:
                Composer composer2 = (Composer)arg;
                if ((((Number)arg2).intValue() & 3) != 2 || !composer2.skipping()) {
                    HorizontalArrangement arrangement1 = Arrangements.HORIZONTAL;
                    Vertical centerAlignment1 = Alignment.CENTER_VERTICALLY;
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    c0.d1_2 measureRule1 = RowPolicies.forArrangement(arrangement1, centerAlignment1, composer2, 54);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap locals = composer2.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(empty, composer2);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    if (composer2.applier instanceof NodeApplier) {
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils.update(measureRule1, composer2, NodeOps.SET_MEASURE_POLICY);
                        ComposeUtils.update(locals, composer2, NodeOps.SET_LOCALS);
                        NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                            KeyHashUpdater.updateKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                        }
                        ComposeUtils.update(materialized, composer2, NodeOps.SET_MODIFIER);
                        RowScopeImpl scope = RowScopeImpl.INSTANCE;
                        Integer integer = 6;
                        this.content.invoke(scope, composer2, integer);
                        composer2.end(true);
                    } else {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
