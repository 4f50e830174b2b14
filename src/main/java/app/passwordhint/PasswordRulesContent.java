/*
 * Supplies the body shown inside an AnimatedVisibility block for the password rules: a column
 * holding an optional strength-rules section, a headline and two rule items. invoke emits the
 * column node by hand through the composer and sets its measure policy, recompose scope, key hash
 * and modifier. It then composes the children inside the node and closes it. Each rule item
 * receives a validity flag captured at construction, and spacing comes from Dimensions values read
 * from DimensionsLocals.
 */
package app.passwordhint;

import androidx.compose.foundation.layout.d_2;

import layout.Arrangements;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import node.UiNode;

import uicore.Alignment;
import androidx.compose.ui.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;

import core.UnitValue;

import account.PasswordStrength;

import app.ui.LinkTextSupport;
import app.ui.MessageBlock;
import app.ui.PasswordHintKt;

import localization.StringResources;

import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.RecomposeScope;

import functions.ComposableContent;

import app.collections4.Intrinsics;
import app.collections4.LambdaBase;

import app.compose.animation.AnimatedVisibilityScope;

import app.design.tokens.ContentColor;

import dimensions.Dimensions;
import dimensions.DimensionsLocals;

import accountres.AccountStringRes;

import helpers.HashUtils;

public final class PasswordRulesContent extends LambdaBase implements ComposableContent {
    public final Modifier modifier;
    public final boolean showRules;
    public final boolean showPassword;
    public final PasswordStrength passwordState;
    public final boolean upperLowerValid;
    public final boolean numberValid;

    public PasswordRulesContent(Modifier modifier, boolean showRules, boolean showPassword, PasswordStrength passwordState, boolean upperLowerValid, boolean numberValid) {
        super(3);
        this.modifier = modifier;
        this.showRules = showRules;
        this.showPassword = showPassword;
        this.passwordState = passwordState;
        this.upperLowerValid = upperLowerValid;
        this.numberValid = numberValid;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier fillModifier = d_2.t(this.modifier.then(d_2.a));
        // The column lays out its children from the top and aligns them to the start edge.
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
        // The composer's key hash is captured before the node starts, so it can be stored on the
        // node below.
        int i = composer.keyHash;
        RecomposeScope currentRecomposeScope = composer.getCurrentRecomposeScope();
        Modifier materialized = ModifierMaterializer.materialize(fillModifier, composer);
        UiNode.companion.getClass();
        NodeFactory factory = NodeProperties.constructor;
        // Node emission goes ahead only when the applier is an Applier; otherwise control drops to
        // invalidNodeError at the end.
        if (composer.applier instanceof Applier) {
            composer.startReusableNode();
            // While inserting, a new node is built from the factory; on recomposition the existing
            // node is reused and only its values are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateValue(measurePolicy, composer, NodeProperties.setMeasurePolicy);
            ComposeUtils.updateValue(currentRecomposeScope, composer, NodeProperties.setScope);
            NodeSetter setKeyHash = NodeProperties.setKeyHash;
            // The key hash is written only for a new node or when the value in the next slot
            // differs from it, so an unchanged hash is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i)) {
                HashUtils.updateNode(i, composer, i, setKeyHash);
            }
            ComposeUtils.updateValue(materialized, composer, NodeProperties.setModifier);
            // The optional rules section sits in its own replaceable group, so whether showRules
            // is true or false changes only the contents of that group.
            composer.startReplaceableGroup(546114165);
            if (this.showRules) {
                // Spacing for this section comes from the space16 dimension, and showPassword and
                // passwordState are passed through unchanged.
                PasswordHintKt.PasswordStrengthRules(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, ((Dimensions) composer.consume(DimensionsLocals.local)).space16, 7), this.showPassword, this.passwordState, composer, 0);
            }
            composer.endGroup(false);
            Modifier headlineModifier = androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "password_hint:text_password_rules_headline");
            // The headline uses the secondary content color and the hint style from the merged
            // typography.
            LinkTextSupport.linkTextColored(StringResources.getString(AccountStringRes.sign_up_password_hint_title_text, composer), ContentColor.Secondary, headlineModifier, 0, 0, 0, MessageBlock.mergeTypography(composer).hintStyle, null, false, null, composer, 432, 952);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            CompositionLocal compositionLocal = DimensionsLocals.local;
            // Each item takes its label from string resources, a modifier built from a space token
            // and a string key, and its captured validity flag; the first item uses space12 and
            // the second uses space8.
            PasswordHintKt.PasswordHintItem(StringResources.getString(AccountStringRes.sign_up_password_hint_upper_lower_case, composer), androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, ((Dimensions) composer.consume(compositionLocal)).space12, 0.0f, 0.0f, 13), "password_hint:text_upper_and_lower_case"), this.upperLowerValid, composer, 0);
            PasswordHintKt.PasswordHintItem(StringResources.getString(AccountStringRes.sign_up_password_hint_number_or_special_character, composer), androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, ((Dimensions) composer.consume(compositionLocal)).space8, 0.0f, 0.0f, 13), "password_hint:text_one_number_or_special_character"), this.numberValid, composer, 0);
            // Closes the node opened by startReusableNode, since endGroup(false) has already
            // closed the replaceable group.
            composer.endGroup(true);
            return UnitValue.INSTANCE;
        }
        ComposeUtils.invalidNodeError();
        throw null;
    }
}
