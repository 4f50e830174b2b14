/*
 * Draws an info-styled message as one composed row. The row's modifier is built from the theme's
 * info container color, the theme's small shape and the dimensions' space4 and space2. It holds an
 * optional 16-unit tinted icon followed by the text. Theme and dimensions come from composition
 * locals, one layout node is emitted through the composer, and the arguments are stored in the
 * restart scope. A small converter from WorkRecord to WorkKey sits beside it.
 */
package app.ui;

import app.ui.theme.AppTheme;
import app.composables.TextCallLambda;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import app.cyrania.CyraNiaScreen;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.Rows;
import app.design.tokens.StatusType;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import painting.Painter;
import platform.KeyHashes;
import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import app.theme.AppColors;
import app.design.tokens.ContentColor;
import billing.Alignments;
import billing.EmptyModifier;
import androidx.compose.ui.Modifier;
import billing.ModifierMaterializer;
import androidx.compose.ui.Alignment.Vertical;
import work.WorkKey;
import work.WorkRecord;

public abstract class FontInfoText {
    /**
     * Must run during composition. Groups and the node are opened and closed in matched pairs, so
     * any edit has to keep them balanced.
     */
    public static final void renderInfoMessage(int changed, Modifier modifier, String text, Painter painter, Composer composer) {
        StatusType variant = StatusType.Info;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1744654763);
        int dirty;
        // When bits 0xe of changed are zero, the composer is asked whether variant changed: dirty
        // becomes changed|4 if it did and changed|2 if not. For example, changed 0 with an
        // unchanged variant gives 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(variant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check is made for text in bits 0x70 (32 if changed, 16 if not), then 0x180 is
        // always set. From dirty 2 and an unchanged text this gives 2|16|0x180 = 402.
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer.changed(text) ? 32 : 16) : dirty) | 0x180;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        composer.startReplaceGroup(-1039668712);
        composer.startReplaceGroup(1155153446);
        ContentColor text2 = ContentColor.Info;
        composer.startReplaceGroup(-1076081518);
        // The theme colors are read inside their own replace group, which is closed right after
        // the read.
        AppColors appColors = (AppColors) composer.consume(AppTheme.localTheme);
        composer.end(false);
        long backgroundColor = appColors.semanticTokens.info().containerColor;
        composer.end(false);
        composer.end(false);
        Dimensions dimensions = (Dimensions) composer.consume(DimensionsLocals.localDimensions);
        Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.t(emptyModifier), backgroundColor, MaterialTheme.shapes(composer).small);
        composer.startReplaceGroup(1369974887);
        composer.end(false);
        Modifier shadow = background.then(emptyModifier);
        float space2 = dimensions.space2;
        Modifier padded = androidx.compose.foundation.layout.a_2.i(shadow, dimensions.space4, space2);
        Vertical verticalAlignment = Alignments.centerVertically;
        HorizontalArrangement startArrangement = Arrangements.start;
        // Children are spaced by dimensions.space2 and centered vertically.
        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(dimensions.space2), verticalAlignment, composer, 48);
        int compositeHash = composer.compositeKeyHash;
        CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
        Modifier contentModifier = ModifierMaterializer.materialize(padded, composer);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeSetters.constructor;
        // The node can only be emitted when the applier is an Applier. Otherwise invalidApplier is
        // called and the branch never falls through.
        if (!(composer.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startNode();
        // A new node is created while inserting, on first composition; on later passes the
        // existing node is reused and only updated.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUtils.update(rowPolicy, composer, UiNodeSetters.setMeasurePolicy);
        ComposeUtils.update(compositionLocals, composer, UiNodeSetters.setCompositionLocalMap);
        NodeSetter configUpdater = UiNodeSetters.setCompositeKeyHash;
        // The composite key hash is written only when inserting or when the remembered value
        // differs from the current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash))) {
            KeyHashes.apply(compositeHash, composer, compositeHash, configUpdater);
        }
        ComposeUtils.update(contentModifier, composer, UiNodeSetters.setModifier);
        // The replace group is opened and closed even when painter is null, so the slot layout is
        // the same either way.
        composer.startReplaceGroup(1099764983);
        if (painter != null) {
            CyraNiaScreen.TextTintedIcon((r1.b_2) painter, text2, androidx.compose.foundation.layout.d_2.m(emptyModifier, 16), null, composer, 3464);
        }
        composer.end(false);
        // dirty2 >> 3 & 0xe moves text's change bits into the first slot, since text is Text's
        // first argument. From 402 this gives 50 & 0xe = 2.
        TextKt.Text(text, text2, null, 2, 1, 0, MaterialTheme.typography(composer).body, null, false, null, composer, dirty2 >> 3 & 0xe | 0x6c00, 932);
        // end(true) closes the row node opened by startNode.
        composer.end(true);
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        // A null scope means there is nothing to restart. Otherwise the block holds the text,
        // emptyModifier, painter and the original changed mask.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new TextCallLambda(text, emptyModifier, (r1.b_2) painter, changed);
        }
    }

    /**
     * Requires a non-null record and copies its id and generation into a new WorkKey.
     */
    public static final WorkKey toFontSnapshot(WorkRecord record) {
        Intrinsics.checkNotNullParameter(record, "<this>");
        return new WorkKey(record.id, record.generation);
    }
}
