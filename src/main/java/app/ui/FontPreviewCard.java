/*
 * Lays out a font list item as a row. The row holds AvatarImage.show, fed with fontFile and
 * fullName, then a column with fullName as title text and email as body text. The name line's spec
 * comes from nameStyle unless bit 0x10 of defaults asks for the default spec. The row node and the
 * nested column node are opened in order and closed in reverse. The class also declares abstract
 * success and failure callbacks for subclasses.
 */
package app.ui;

import avatar.AvatarImage;
import com.google.android.material.internal.q_2;
import app.ui.compose2.FileContent;
import app.ui.compose2.SliderStateFactory;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import material.TypographySet;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import platform.KeyHashes;
import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import app.design.tokens.ContentColor;
import billing.Alignments;
import billing.EmptyModifier;
import androidx.compose.ui.Modifier;
import billing.ModifierMaterializer;
import androidx.compose.ui.Alignment.Vertical;
import app.handlers.PreferenceStore;

public abstract class FontPreviewCard {
    /**
     * changed is the caller's change mask and defaults marks the parameters left at their default.
     * Both are kept unchanged for the restart block, while dirty and dirty2 are working copies of
     * changed.
     */
    public static final void renderFontItem(String fullName, String email, File fontFile, Modifier modifier,
            q_2 nameStyle, q_2 subtitleStyle, long fontSize, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(email, "email");
        composer.startRestartGroup(-974914777);
        int dirty;
        q_2 nameSpec;
        // With bit 0x10 of defaults set, nameStyle is replaced by SliderStateFactory.create(0, 0,
        // 7) and bits 0xe000 are cleared, so no change state is carried for the substituted value.
        // For example, changed 0xe002 becomes 2.
        if ((defaults & 0x10) != 0) {
            nameSpec = SliderStateFactory.create(0, 0, 7);
            dirty = changed & ~0xe000;
        } else {
            nameSpec = nameStyle;
            dirty = changed;
        }
        // The subtitle always uses the default spec, whatever was passed in.
        q_2 subtitleSpec = SliderStateFactory.create(0, 0, 7);
        // Bits 0x70000 are cleared as well, matching the subtitle spec that is always substituted.
        int dirty2 = dirty & ~0x70000;
        Modifier rowModifier = modifier.then(androidx.compose.foundation.layout.d_2.a);
        Vertical rowVerticalAlignment = Alignments.centerVertically;
        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, rowVerticalAlignment, composer, 48);
        int compositeHash = composer.compositeKeyHash;
        CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
        Modifier contentModifier = ModifierMaterializer.materialize(rowModifier, composer);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeSetters.constructor;
        // The result is computed once and reused for the inner column node's check.
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter measurePolicyUpdater = UiNodeSetters.setMeasurePolicy;
        ComposeUtils.update(rowPolicy, composer, measurePolicyUpdater);
        NodeSetter localsUpdater = UiNodeSetters.setCompositionLocalMap;
        ComposeUtils.update(compositionLocals, composer, localsUpdater);
        NodeSetter configUpdater = UiNodeSetters.setCompositeKeyHash;
        // The hash is written only on insert or when it differs from the remembered one, which
        // avoids a redundant node update on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash))) {
            KeyHashes.apply(compositeHash, composer, compositeHash, configUpdater);
        }
        NodeSetter modifierUpdater = UiNodeSetters.setModifier;
        ComposeUtils.update(contentModifier, composer, modifierUpdater);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        CompositionLocal dimensionsLocal = DimensionsLocals.localDimensions;
        // fullName is passed twice, with a modifier built from the dimensions spacing, then
        // fontSize. The mask moves dirty2's bits to the avatar's parameter positions and adds 8.
        // For dirty2 2: 2<<3&0x70 = 16, 2<<6&0x380 = 128 and 2>>6&0xe000 = 0, so the mask is 152.
        AvatarImage.show(fontFile, fullName, fullName,
                androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, ((Dimensions) composer.consume(dimensionsLocal)).spacing, 1),
                fontSize, composer, dirty2 >> 6 & 0xe000 | (dirty2 << 3 & 0x70 | 8 | dirty2 << 6 & 0x380));
        // The spacing is read again from the dimensions local, this time for the column's
        // modifier.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, ((Dimensions) composer.consume(dimensionsLocal)).spacing, 0.0F, 2);
        // The column stacks its children from the top and aligns them to the start.
        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 6);
        int compositeHash2 = composer.compositeKeyHash;
        CompositionLocalMap compositionLocals2 = composer.currentCompositionLocalMap();
        Modifier contentModifier2 = ModifierMaterializer.materialize(columnModifier, composer);
        if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUtils.update(columnPolicy, composer, measurePolicyUpdater);
        ComposeUtils.update(compositionLocals2, composer, localsUpdater);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash2))) {
            KeyHashes.apply(compositeHash2, composer, compositeHash2, configUpdater);
        }
        ComposeUtils.update(contentModifier2, composer, modifierUpdater);
        ContentColor contentColor = ContentColor.Primary;
        int maxLines = nameSpec.a;
        TypographySet typography = MaterialTheme.typography(composer);
        // dirty & 0xe passes fullName's change bits straight through, because fullName is also the
        // first argument here.
        TextKt.Text(fullName, contentColor, null, maxLines, nameSpec.b, nameSpec.c, typography.title, null, false, null, composer, dirty & 0xe | 0x30, 900);
        ContentColor contentColor2 = ContentColor.Secondary;
        TypographySet typography2 = MaterialTheme.typography(composer);
        // dirty2 >> 3 & 0xe moves email's bits (0x70) into Text's first slot. For example, dirty2
        // 0x30 gives 6.
        TextKt.Text(email, contentColor2, null, subtitleSpec.a, subtitleSpec.b, subtitleSpec.c, typography2.body, null, false, null, composer, dirty2 >> 3 & 0xe | 0x30, 900);
        // The first end(true) closes the column node and the second closes the row node.
        composer.end(true);
        composer.end(true);
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The block captures nameSpec and subtitleSpec, the values actually used, together
            // with the original changed and defaults.
            scopeUpdateScope.block = new FileContent(fullName, email, fontFile, modifier, nameSpec, subtitleSpec, fontSize, changed, defaults);
        }
    }

    /**
     * Subclasses must handle both outcomes: a Throwable on failure here and a PreferenceStore on
     * success below.
     */
    public abstract void onFailure(Throwable error);

    public abstract void onSuccess(PreferenceStore preference);
}
