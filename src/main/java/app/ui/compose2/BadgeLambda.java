/*
 * Supplies the leading content of a list item row, picked by kind. Kind 0 draws an icon from the
 * painter that IconResources.iconPainter gives for count. Any other kind builds a bordered box
 * node and writes count as centred text inside it. Each call takes a RowScopeImpl receiver, a
 * Composer and a changed-bit mask, rejects a null receiver, may skip through skipToGroupEnd, and
 * returns UnitValue.INSTANCE.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.collections4.Intrinsics;
import app.collections4.LambdaBase;
import app.design.tokens.ContentColor;
import app.cyrania.CyraNiaScreen;
import app.session.IconResources;
import app.ui.LinkTextSupport;
import app.ui.MessageBlock;
import app.ui.SettingsScreenKt;

import core.UnitValue;

import functions.ComposableContent;

import layout.BoxPolicies;
import layout.RowScopeImpl;

import material.TypeScale;

import androidx.compose.ui.layout.MeasurePolicy;

import runtime.ComposeUtils;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeApplier;

import shapes.Shapes;

import textstyle.TextAlignment;

import uicore.Alignment;
import uicore.EmptyModifier;
import androidx.compose.ui.Modifier;
import uicore.ModifierMaterializer;

import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeSetter;

import uiutil.KeyHashUpdater;

public final class BadgeLambda extends LambdaBase implements ComposableContent {
    /**
     * Only 0 selects the icon branch; every other value, negatives included, reaches the text
     * badge branch.
     */
    public final int kind;
    /**
     * It is the icon key in kind 0 and the displayed number otherwise: count 3 becomes the text 3
     * through String.valueOf.
     */
    public final int count;

    /**
     * Arguments arrive as (count, kind), the reverse of the field order, so swapping them at a
     * call site picks the wrong branch.
     */
    public BadgeLambda(int count, int kind) {
        super(3);
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                RowScopeImpl rowScope = (RowScopeImpl)arg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ContentListItem");
                // When the receiver bits (mask 14) are unset, the composer is asked about rowScope
                // and 4 or 2 is added. Skipping needs the result & 91 to equal 18: mask 16 with an
                // unchanged scope gives 16 | 2 = 18, which may skip if composer.skipping() holds,
                // while 0 gives 2 and always composes.
                if ((((changed & 14) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed) & 91) != 18 || !composer.skipping()) {
                    CyraNiaScreen.ComponentIcon(8, androidx.compose.foundation.layout.d_2.m(EmptyModifier.INSTANCE, 24).then(new VerticalAlignElement()), null, IconResources.iconPainter(this.count, composer, 0), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                RowScopeImpl rowScope1 = (RowScopeImpl)arg;
                Composer composer1 = (Composer)composerArg;
                int changed1 = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope1, "$this$ContentListItem");
                // Unlike kind 0, composer.changed(rowScope) is never asked here; skipping needs
                // changed1 & 81 to be 16, so 16 or 18 may skip (18 & 81 = 16) but 17 always
                // composes.
                if ((changed1 & 81) != 16 || !composer1.skipping()) {
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    // The border colour is read from the app theme on every pass that is not
                    // skipped; width 1 and Shapes.DEFAULT are fixed.
                    Modifier bordered = SettingsScreenKt.borderWithColor(androidx.compose.foundation.layout.d_2.m(empty, 24), 1, MessageBlock.getAppTheme(composer1).colors.border().color, Shapes.DEFAULT);
                    MeasurePolicy measureRule = BoxPolicies.forAlignment(Alignment.TOP_START, false);
                    // Key hash, locals and the materialized modifier are taken before the node
                    // starts, since each is written onto that node by the update calls below.
                    int keyHash = composer1.compoundKeyHash;
                    CompositionLocalMap locals = composer1.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(bordered, composer1);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // Emit the layout node that hosts the badge text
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
                        Modifier centered = androidx.compose.foundation.layout.b_2.a.a(empty, Alignment.CENTER);
                        String text = String.valueOf(this.count);
                        ContentColor color = ContentColor.Primary;
                        TypeScale typography = MessageBlock.mergeTypography(composer1);
                        TextAlignment textAlign = new TextAlignment(3);
                        LinkTextSupport.linkTextColored(text, color, centered, 0, 0, 0, typography.labelStyle, textAlign, false, null, composer1, 48, 824);
                        // Closes the node started above, after its text child has been composed.
                        composer1.end(true);
                    } else {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                } else {
                    composer1.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
