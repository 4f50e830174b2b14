/*
 * Builds the onboarding-complete screen with Compose. OnboardingCompleteScreen adds an extra width
 * modifier when the local device type is Tablet, then calls OnboardingCompleteContent.
 * OnboardingCompleteContent emits an outer column node that holds a weighted inner column (image,
 * headline and a description with one inline link) followed by a button group. Both functions
 * follow the same pattern: fold parameter changes into a dirty bitmask, skip when nothing changed,
 * and register a ScreenUpdateBlock so the composer can call them again with the same arguments.
 */
package app.ui;

import app.ui.theme.AppTheme;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import annotated.LinkStyle;
import annotated.StyledString;
import annotated.TagMarker;
import common.ButtonGroupKt;
import common.Lists;
import common.Maps;
import device.DeviceType;
import device.DeviceTypes;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import functions.ComposableContent;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import hashing.HashUtils;
import app.resources.DrawableIds;
import app.resources.StringResourceIds;
import app.collections4.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.PaddingValues;
import layout.VerticalArrangement;
import app.account5.RecoveryKeyLinkHandler;
import material.Typography;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.NodeSetter;
import onboarding.ButtonBlock;
import onboarding.ScreenUpdateBlock;
import painting.PainterResources;
import resources.StringResources;
import runtime.ComposeApplier;
import runtime.ComposeUtils;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import strings.Strings;
import app.design.tokens.ContentColor;
import tuples.Pair;
import uicore.Alignments;
import uicore.ComposedModifiers;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import uicore.ModifierCompanion;

import java.util.HashMap;

/**
 * Holds only static composable functions and a bit helper, so it is never instantiated.
 */
public abstract class OnboardingCompleteKt {

    /**
     * Rejects null callbacks, builds the dirty mask with one 3-bit slot per parameter (masks 14,
     * 112, 896), and forwards only the two callback slots to OnboardingCompleteContent.
     */
    public static final void OnboardingCompleteScreen(OneArgFunction onNavigateToHome, TwoArgFunction onLearnMoreClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateToHome, "onNavigateToHome");
        Intrinsics.checkNotNullParameter(onLearnMoreClick, "onLearnMoreClick");
        composer.startRestartGroup(1741722689);
        // Collect which parameters changed since the last composition
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onNavigateToHome) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onLearnMoreClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The mask 731 keeps bit 0 and the "same" and "changed" bits of each slot, so the masked
        // value equals 146 only when every slot reports "same": 2 | 16 | 128 = 146. For example, a
        // changed modifier sets 256 instead of 128, the masked value becomes 18, and the body
        // runs.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a9_2.e(false, new app.rentevel.CompositionLocalDefaults(14), composer, 48, 1);
            composer.startReplaceGroup(-1012020224);
            Object deviceType = composer.consume(DeviceTypes.localDeviceType);
            DeviceType tablet = DeviceType.Tablet;
            Modifier companion = ModifierCompanion.INSTANCE;
            Modifier deviceModifier = deviceType == tablet ? (Modifier) ButtonKt.applyTabletWidth(androidx.compose.foundation.layout.d_2.v(companion), composer) : companion;
            composer.end(false);
            // The mask 126 passes bits 1 to 6, the two callback slots, and drops the modifier slot
            // because the modifier passed on is a new combined value; the content function then
            // checks it itself with composer.changed.
            OnboardingCompleteContent(onNavigateToHome, onLearnMoreClick, modifier.then(deviceModifier), composer, dirty & 126);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the original changed value, not dirty, so the rerun recomputes change flags;
            // the trailing 0 here differs from the 1 used by OnboardingCompleteContent.
            scope.updateScope = new ScreenUpdateBlock(onNavigateToHome, onLearnMoreClick, modifier, changed, 0);
        }
    }

    /**
     * Uses the same dirty-mask and skip rule as OnboardingCompleteScreen, then emits two nested
     * nodes.
     */
    public static final void OnboardingCompleteContent(OneArgFunction onNavigateToHome, TwoArgFunction onLearnMoreClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateToHome, "onNavigateToHome");
        Intrinsics.checkNotNullParameter(onLearnMoreClick, "onLearnMoreClick");
        composer.startRestartGroup(-787141656);
        // Collect which parameters changed since the last composition
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onNavigateToHome) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onLearnMoreClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is read here for the link handler built further down.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The dimensions supply every padding used below.
            Dimensions dimensions = (Dimensions) composer.consume(DimensionsLocals.localDimensions);
            VerticalArrangement top = Arrangement.top;
            Horizontal start = Alignments.start;
            // Outer column node
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.constructor;
            boolean hasApplier = composer.applier instanceof ComposeApplier;
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposeUtils.updateNode(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            ComposeUtils.updateNode(locals, composer, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is only written on insertion or when the remembered value differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposeUtils.updateNode(materialized, composer, setModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier scrollable = (Modifier) j0_2.c(androidx.compose.foundation.layout.a_2.j(companion, dimensions.contentPadding, 0.0F, 2), j0_2.b(composer), false, 14);
            // The weight is the literal 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1.0 with fill true makes the inner column take the height left in the
            // outer column after the button group; coerceAtMost with Float.MAX_VALUE leaves 1.0
            // unchanged.
            Modifier weighted = scrollable.then(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            // Inner scrollable column node
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifiers.materialize(weighted, composer);
            // The applier check is evaluated once above, because both nodes come from the same
            // composer.
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters fetched for the outer node are reused for the inner node.
            ComposeUtils.updateNode(innerPolicy, composer, setMeasurePolicy);
            ComposeUtils.updateNode(innerLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                HashUtils.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(innerMaterialized, composer, setModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The test tag lets UI tests find the image; its modifier starts from full width with
            // imageTopPadding on top.
            Modifier imageModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.l(fillWidth,
                    0.0F, dimensions.imageTopPadding, 0.0F, 0.0F, 13), 200), dimensions.contentPadding), "onboarding_complete_screen:image_onboarding_complete");
            // The image is drawn with a null content description.
            i0_2.a(PainterResources.painterResource(DrawableIds.il_onboarding_complete, composer, 0), null, imageModifier, null, null, 0.0F, null, composer, 56, 120);
            Modifier titleModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, dimensions.titleTopPadding,
                    0.0F, 0.0F, 13), "onboarding_complete_screen:text_headline_title");
            // The headline uses the primary content color and the headline style from AppTheme.
            TextKt.Text(StringResources.stringResource(StringResourceIds.onboarding_complete_screen_headline_title, composer), ContentColor.Primary, titleModifier, 0, 0, 0,
                    AppTheme.typography(composer).headline, null, false, null, composer, 48, 952);
            Modifier descriptionModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, dimensions.contentPadding,
                    0.0F, 0.0F, 13), "onboarding_complete_screen:text_description");
            String description = StringResources.stringResource(StringResourceIds.onboarding_compete_screen_description, composer);
            // The text between [A] and [/A] is shown as a link
            Pair[] links = new Pair[1];
            TagMarker marker = new TagMarker('A');
            // The link text is the part between [A] and [/A]. For example, "Tap [A]here[/A] to
            // learn more" gives "here". The same resource is read a second time here.
            StyledString linkText = new StyledString(new LinkStyle(AppTheme.typography(composer).body.spanStyle),
                    Strings.substringBefore(Strings.substringAfter(StringResources.stringResource(StringResourceIds.onboarding_compete_screen_description, composer), "[A]"), "[/A]"));
            links[0] = new Pair(marker, linkText);
            // The map links tag marker 'A' to its styled text, and AnnotatedText uses it to style
            // the tagged span.
            HashMap map = Maps.hashMapOf(links);
            Typography typography = AppTheme.typography(composer);
            ContentColor secondary = ContentColor.Secondary;
            // The handler wraps onLearnMoreClick together with the context, so taps on the link
            // reach that callback.
            td.c_2 linkHandler = td.c_2.of(new RecoveryKeyLinkHandler(onLearnMoreClick, context, 1));
            AnnotatedTextKt.AnnotatedText(196672, 0, descriptionModifier, description, map, secondary, typography.body, composer, linkHandler);
            composer.end(true);
            // Only the top and bottom paddings are set, from buttonsTopPadding and
            // buttonsBottomPadding.
            PaddingValues buttonPadding = androidx.compose.foundation.layout.a_2.c(0.0F, dimensions.buttonsTopPadding, 0.0F, dimensions.buttonsBottomPadding, 5);
            // Both button blocks receive the same dimensions and onNavigateToHome and differ only
            // by their index, 0 or 1.
            ButtonGroupKt.ButtonGroup(Lists.listOf(new ComposableContent[]{new ButtonBlock(dimensions, onNavigateToHome, 0), new ButtonBlock(dimensions, onNavigateToHome, 1)}), null, null, true, buttonPadding, composer,
                    3072, 6);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 1 differs from the 0 used in OnboardingCompleteScreen, and changed is
            // stored as received.
            scope.updateScope = new ScreenUpdateBlock(onNavigateToHome, onLearnMoreClick, modifier, changed, 1);
        }
    }

    /** Returns the five bits of {@code value} starting at bit {@code shift}. */
    public static final int fiveBitsAt(int value, int shift) {
        // In Java the shift binds tighter than the mask. For example, value 704 (binary
        // 1011000000) with shift 5 gives 704 >> 5 = 22, and 22 & 31 = 22.
        return value >> shift & 0x1f;
    }
}
