/*
 * Composable lambdas sharing a single class, switched on kind. Kinds 0 and 1 render the autofill
 * onboarding route and the setup route for a navigation destination, each with a stored callback
 * and modifier. Kind 2 emits one lazy-list placeholder item: a padded column that holds a short
 * rounded bar, then a spacer, then a row made of a rounded square, a spacer and a wider rounded
 * bar, all sized from Dimensions. The column and the row are each built with the same node
 * sequence: start the node, create it or reuse it, set its measure policy, locals, key hash and
 * modifier, add the children, then end it.
 */
package onboarding.screens;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.platform.TestTags;

import animation.AnimatedScope;

import callables.CallableBase;

import dimensions.Dimensions;

import extensions.ComposeExtensions;

import hashing.HashUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ParentScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacerLayout;

import lists.ItemScope;

import navigation.BackStackEntry;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import runtime.ComposeUtils;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeApplier;

import shape.RoundedShapes;

import billing.Alignment;
import billing.ComposedModifiers;
import billing.EmptyModifier;
import androidx.compose.ui.Modifier;

import app.ui.AutofillOnboardingViews;
import views.SetupViews;

public final class HomeLoadingContent implements Function4 {
    // 0 and 1 render a navigation destination, 2 renders a loading placeholder item
    public final int kind;
    public final Object state;
    public final Object content;

    /**
     * Used only for the placeholder. It fixes kind to 2, takes the parent scope singleton as state
     * and the dimensions as content.
     */
    public HomeLoadingContent(Dimensions dimensions) {
        this.kind = 2;
        ParentScope scope = ParentScope.INSTANCE;
        this.state = scope;
        this.content = dimensions;
    }

    /**
     * state must be a Function0 and content must be a Modifier, because the kind 0 and 1 branches
     * cast them that way.
     */
    public HomeLoadingContent(CallableBase onDone, Modifier modifier, int kind) {
        this.kind = kind;
        this.state = onDone;
        this.content = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                AnimatedScope scope = (AnimatedScope) p1;
                BackStackEntry entry = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The callback goes through td.a_2.of before it reaches AutofillOnboardingRoute,
                // while kind 1 hands its callback to SetupRoute directly.
                AutofillOnboardingViews.AutofillOnboardingRoute(td.a_2.of((Function0) state), (Modifier) this.content, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedScope scope = (AnimatedScope) p1;
                BackStackEntry entry = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                SetupViews.SetupRoute((Function0) state, (Modifier) this.content, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) p1;
                ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Emission is skipped only when the masked change bits equal 128 and the composer
                // also allows skipping. In every other case the whole placeholder is emitted
                // again.
                if ((changed & 0x281) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier fillMaxSize = SizeModifiers.fillMax(TestTags.testTag(modifier, "home_loading_view:column_item"));
                    Dimensions dimensions = (Dimensions) this.content;
                    // The padding sits inside the test tag and the fill, and matchParent is then
                    // applied on top of that chain.
                    Modifier headerPlanPagerModifier = PaddingModifiers.padding(fillMaxSize, 0.0f, dimensions.space8, 1);
                    Modifier loadingContentModifier = ParentScope.matchParent((ParentScope) this.state, headerPlanPagerModifier);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
                    int columnHash = composer.compositeKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnContentModifier = ComposedModifiers.materialize(loadingContentModifier, composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // Node emission needs a NodeApplier. Any other applier ends composition here,
                    // and the same result is reused for the row below.
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A node is created only while inserting. During recomposition the existing
                    // node at this position is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    ComposeUtils.set(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    ComposeUtils.set(columnLocals, composer, setLocals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert, or when the remembered value no
                    // longer matches the current hash, so unchanged nodes skip that setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        HashUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    ComposeUtils.set(columnContentModifier, composer, setModifier);
                    // The first child of the column is a 164x14 bar clipped to rounded corners
                    // with a radius of space8.
                    Modifier columnModifier = SizeModifiers.size(modifier, 164, 14);
                    float cornerRadius = dimensions.space8;
                    BoxLayout.Box(ComposeExtensions.clipToShape(columnModifier, RoundedShapes.rounded(cornerRadius)), composer, 0);
                    SpacerLayout.Spacer(SizeModifiers.height(modifier, dimensions.space16), composer);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignment.TOP, composer, 0);
                    int rowHash = composer.compositeKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    // The row gets a bare modifier, so unlike the column it has no tag, fill or
                    // padding.
                    Modifier rowContentModifier = ComposedModifiers.materialize(modifier, composer);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(rowPolicy, composer, setMeasurePolicy);
                    ComposeUtils.set(rowLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        HashUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposeUtils.set(rowContentModifier, composer, setModifier);
                    Modifier rowModifier = SizeModifiers.square(modifier, dimensions.space32);
                    BoxLayout.Box(ComposeExtensions.clipToShape(rowModifier, RoundedShapes.rounded(cornerRadius)), composer, 0);
                    // The horizontal gap takes its width from cornerRadius, which is space8, the
                    // same value as the clip radius.
                    SpacerLayout.Spacer(SizeModifiers.width(modifier, cornerRadius), composer);
                    BoxLayout.Box(ComposeExtensions.clipToShape(SizeModifiers.size(modifier, 200, 32), RoundedShapes.rounded(cornerRadius)), composer, 0);
                    // The first end closes the row and the second closes the column. Dropping
                    // either one would leave the composer's node groups unbalanced.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
