/*
 * Renders a bordered subscription plan card as a vertical column: an always-present title, then
 * optional subtitle, pricing, a feature list, primary and secondary buttons and a footer.
 * PlansCard first folds the caller's changed and defaults masks into dirty words and skips its
 * body when they show no change. Otherwise it resolves defaulted arguments to null or an empty
 * list and emits the column nodes, and it always finishes by registering a restart block that
 * carries the resolved arguments. Two helpers compute a main-axis value and a reversal flag from a
 * list's layout config and viewport, and a third returns Resources from a Context read through the
 * composer.
 */
package app.plans;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasks.ValueMapper;
import collections.CollectionUtils;
import collections.EmptyList;
import app.draw.ComposeLambda;
import app.ui.LinkTextSupport;
import app.ui.MessageBlock;
import app.ui.SettingsScreenKt;
import app.ui.SubscriptionCancellationScreen;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import draw.ModifierUtils;
import functions.NoArgFunction;
import geometry.TimeSpan;
import gestures.Orientation;
import app.collections4.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.PaddingValues;
import layout.VerticalArrangement;
import app.ui.compose2.ListItems;
import lists.ListLayoutInfo;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeHelper;
import node.NodeSetter;
import node.UiNodeSetters;
import plan.PlanFeature;
import plan.PlanFeatureContent;
import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ScopeUpdateScope;
import shape.RoundedShape;
import theme.AppShapes;
import app.design.tokens.ContentColor;
import billing.Alignment;
import billing.ComposedModifierKt;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import billing.ModifierCompanion;
import util.HashUtils;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class PlansCardKt {
    /**
     * Each optional parameter has its own bit in defaults: 4 subtitle, 8 pricing, 16
     * featuresTitle, 32 features, 256 primary text, 512 primary click, 1024 secondary text, 2048
     * secondary click, 4096 footer. A set bit means the passed value is ignored and replaced by
     * the default. For example, defaults = 4 | 8 hides both subtitle and pricing, whatever strings
     * are passed.
     */
    public static final void PlansCard(String title, Modifier modifier, String subtitle, String pricing, String featuresTitle, List<PlanFeature> features, String tertiaryLinkText, NoArgFunction tertiaryLinkClick, String primaryButtonText, NoArgFunction primaryButtonClick, String secondaryButtonText, NoArgFunction secondaryButtonClick, String footer, Composer composer, int changed, int changed1, int defaults) {
        // The title is the only argument checked for null, and the check runs before any group is
        // opened, so a null title fails without leaving the composer mid-group.
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-670577733);
        int dirty;
        // When the caller's bits for title are zero, its state is unknown, so the composer
        // compares it with the remembered value. Otherwise the caller's bits are copied as they
        // are.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // A defaulted parameter gets fixed bits and is never compared, because its passed value is
        // discarded below anyway.
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int pricingDefault = defaults & 8;
        if (pricingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(pricing) ? 2048 : 1024;
        }
        int featuresTitleDefault = defaults & 16;
        if (featuresTitleDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.changed(featuresTitle) ? 16384 : 8192;
        }
        // The feature list is never compared with composer.changed; only whether it was defaulted
        // is recorded, and the skip test below requires that.
        int featuresDefault = defaults & 32;
        if (featuresDefault != 0) {
            dirty |= 65536;
        }
        int dirtyFull = dirty | 14155776;
        int primaryTextDefault = defaults & 256;
        if (primaryTextDefault != 0) {
            dirtyFull = dirty | 114819072;
        } else if ((234881024 & changed) == 0) {
            dirtyFull |= composer.changed(primaryButtonText) ? 67108864 : 33554432;
        }
        int primaryClickDefault = defaults & 512;
        if (primaryClickDefault != 0) {
            dirtyFull |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            // Click callbacks are compared by instance with changedInstance, not by equality, so a
            // new lambda object counts as a change.
            dirtyFull |= composer.changedInstance(primaryButtonClick) ? 536870912 : 268435456;
        }
        int secondaryTextDefault = defaults & 1024;
        // Parameters that do not fit in the first dirty word are tracked in a second word, dirty1,
        // built from changed1 in the same way.
        int dirty1;
        if (secondaryTextDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.changed(secondaryButtonText) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int secondaryClickDefault = defaults & 2048;
        if (secondaryClickDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composer.changedInstance(secondaryButtonClick) ? 32 : 16;
        }
        int footerDefault = defaults & 4096;
        if (footerDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composer.changed(footer) ? 256 : 128;
        }
        String subtitleText;
        String pricingText;
        String featuresTitleText;
        List featureList;
        String linkText;
        NoArgFunction linkClick;
        String primaryText;
        NoArgFunction primaryClick;
        String secondaryText;
        NoArgFunction secondaryClick;
        String footerText;
        // Nothing changed since the last composition: reuse the previous output
        if (featuresDefault == 32 && (dirtyFull & 1533916891) == 306783378 && (dirty1 & 731) == 146 && composer.getSkipping()) {
            // The arguments are kept exactly as passed, so the restart block registered at the end
            // re-sends the same values and defaults mask.
            composer.skipToGroupEnd();
            subtitleText = subtitle;
            pricingText = pricing;
            featuresTitleText = featuresTitle;
            featureList = features;
            linkText = tertiaryLinkText;
            linkClick = tertiaryLinkClick;
            primaryText = primaryButtonText;
            primaryClick = primaryButtonClick;
            secondaryText = secondaryButtonText;
            secondaryClick = secondaryButtonClick;
            footerText = footer;
        } else {
            // Defaulted strings and clicks become null and a defaulted list becomes empty, which
            // hides the matching section further down.
            if (subtitleDefault != 0) {
                subtitleText = null;
            } else {
                subtitleText = subtitle;
            }
            if (pricingDefault != 0) {
                pricingText = null;
            } else {
                pricingText = pricing;
            }
            if (featuresTitleDefault != 0) {
                featuresTitleText = null;
            } else {
                featuresTitleText = featuresTitle;
            }
            if (featuresDefault != 0) {
                featureList = EmptyList.INSTANCE;
            } else {
                featureList = features;
            }
            if (primaryTextDefault != 0) {
                primaryText = null;
            } else {
                primaryText = primaryButtonText;
            }
            primaryClick = primaryClickDefault != 0 ? null : primaryButtonClick;
            if (secondaryTextDefault != 0) {
                secondaryText = null;
            } else {
                secondaryText = secondaryButtonText;
            }
            secondaryClick = secondaryClickDefault != 0 ? null : secondaryButtonClick;
            if (footerDefault != 0) {
                footerText = null;
            } else {
                footerText = footer;
            }
            // The shape is stored in its own group: on first composition the slot holds the Empty
            // marker, so the shared AppShapes shape is stored, and later passes reuse that same
            // instance.
            composer.startReplaceGroup(-269544217);
            Object rememberedShape = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.Empty;
            if (rememberedShape == empty) {
                rememberedShape = AppShapes.INSTANCE.shape;
                composer.updateRememberedValue(rememberedShape);
            }
            RoundedShape shape = (RoundedShape) rememberedShape;
            composer.end(false);
            // Spacing for every section comes from the Dimensions composition local, so a
            // different provider above this card changes all gaps at once.
            Dimensions dimensions = (Dimensions) composer.consume(DimensionsLocals.LocalDimensions);
            // The caller's modifier is wrapped in order: the shape is applied, then a border of
            // width 1 in the theme's subtle stroke color using the same shape, and the result is
            // passed with space16 to a further wrapper.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.h(SettingsScreenKt.borderWithColor(ModifierUtils.withShape(modifier, shape), 1, MessageBlock.getAppTheme(composer).colors.stroke().subtle, shape),
                    dimensions.space16);
            VerticalArrangement top = Arrangement.top;
            Horizontal alignment = Alignment.centerHorizontally;
            // The outer column stacks children from the top and centers them horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, alignment, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(cardModifier, composer);
            ComposeUiNodeHelper.Companion.getClass();
            ComposeUiNodeFactory constructor = UiNodeSetters.Constructor;
            Applier applier = composer.applier;
            // The check is false for a null applier as well as a foreign one; invalidApplier is
            // expected to throw, and throw null stops the method if it returns.
            if (!(applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new layout node is created; on later passes the node
            // already at this position is reused and only its properties are refreshed.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            ComposeUtils.set(measurePolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.SetResolvedCompositionLocals;
            ComposeUtils.set(localMap, composer, setLocals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, which
            // avoids a redundant node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashUtils.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            ComposeUtils.set(materialized, composer, setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            Modifier titleModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "plans_card:title");
            ContentColor primaryColor = ContentColor.Primary;
            // The title is always drawn in the heading style. Its own dirty bits (dirtyFull & 14)
            // are passed through, so the text call can skip when the title is unchanged.
            LinkTextSupport.linkTextColored(title, primaryColor, titleModifier, 0, 0, 0, MessageBlock.mergeTypography(composer).heading, null, false, null, composer, dirtyFull & 14 | 432, 952);
            // Each optional section sits in its own replace group, so showing or hiding one
            // section does not shift the slot positions of the sections after it.
            composer.startReplaceGroup(1955632131);
            if (subtitleText != null) {
                LinkTextSupport.linkTextColored(subtitleText, primaryColor, androidx.compose.ui.platform.a_2.a(fillWidth, "plans_card:subtitle"), 0, 0, 0, MessageBlock.mergeTypography(composer).mMedium,
                        null, false, null, composer, 432, 952);
            }
            composer.end(false);
            composer.startReplaceGroup(1955642596);
            if (pricingText != null) {
                Modifier pricingModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "plans_card:pricing");
                // Pricing is the only text drawn in the Secondary content color; the other texts
                // use Primary.
                LinkTextSupport.linkTextColored(pricingText, ContentColor.Secondary, pricingModifier, 0, 0, 0, MessageBlock.mergeTypography(composer).mMedium, null, false, null, composer, 432, 952);
            }
            composer.end(false);
            composer.startReplaceGroup(1955654279);
            // The section title and the list appear only for a non-empty list, so an empty or
            // defaulted list hides both even when featuresTitle is set.
            if (!featureList.isEmpty()) {
                Modifier sectionTitleModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, dimensions.space24,
                        0.0f, 0.0f, 13), "plans_card:features_section_title");
                // A missing section title is drawn as an empty string rather than being left out,
                // which keeps the spacing above the list.
                String sectionTitle = featuresTitleText == null ? "" : featuresTitleText;
                LinkTextSupport.linkTextColored(sectionTitle, primaryColor, sectionTitleModifier, 0, 0, 0, MessageBlock.mergeTypography(composer).sMedium, null, false, null, composer, 48, 952);
                Modifier featuresModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.t(fillWidth),
                        0.0f, dimensions.space8, 0.0f, 0.0f, 13), "plans_card:features");
                // The inner column places features space8 apart and uses the same horizontal
                // alignment as the outer card.
                MeasurePolicy featuresMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(dimensions.space8), alignment, composer, 0);
                int featuresKeyHash = composer.compoundKeyHash;
                CompositionLocalMap featuresLocalMap = composer.currentCompositionLocalMap();
                Modifier featuresMaterialized = ComposedModifierKt.materialize(featuresModifier, composer);
                if (!(applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(featuresMeasurePolicy, composer, setMeasurePolicy);
                ComposeUtils.set(featuresLocalMap, composer, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(featuresKeyHash))) {
                    HashUtils.setCompositeKeyHash(featuresKeyHash, composer, featuresKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.set(featuresMaterialized, composer, setModifier);
                composer.startReplaceGroup(1505491253);
                Iterator iterator = featureList.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index turns negative only after the int wraps past Integer.MAX_VALUE, so
                    // this guards against a list with more elements than an int can count.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    PlanFeature planFeature = (PlanFeature) next;
                    // Each item gets a string built from its position; for example, the third
                    // feature gets "plans_card:feature_item_2".
                    Modifier itemModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.a),
                            "plans_card:feature_item_" + index);
                    float noPadding = 0;
                    // Zero padding on all four sides makes each tile take its spacing from the
                    // column alone.
                    PaddingValues padding = new PaddingValues(noPadding, noPadding, noPadding, noPadding);
                    // The tile shows the feature title, and its extra content is a composable
                    // lambda keyed by a fixed number and built around the same planFeature.
                    ListItems.ListTile((androidx.compose.ui.Modifier) itemModifier, null, planFeature.title, 0, 0, ComposableLambdaFactory.composableLambda(-242094461, new ComposeLambda(12, planFeature), composer), null, padding, false,
                            null, null, noPadding, false, null, composer, 113442816, 48, 13914);
                    index = nextIndex;
                }
                composer.end(false);
                // Passing true closes the node group of the features column opened at
                // startReusableNode, not just a replace group.
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(1955708721);
            composer.end(false);
            composer.startReplaceGroup(1955723039);
            // The primary button is placed space24 below the content above it and appears only
            // when primaryText is non-null; a null primaryClick alone does not hide it.
            if (primaryText != null) {
                Modifier primaryModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a,
                        0.0f, dimensions.space24, 0.0f, 0.0f, 13), "plans_card:primary_button");
                composer.startReplaceGroup(1505545970);
                // The click wrapper is rebuilt only when the slot for primaryButtonClick reads as
                // changed or nothing is stored yet. Otherwise the same wrapper instance is reused,
                // so the button sees a stable callback.
                boolean primaryClickChanged = (dirtyFull & 1879048192) == 536870912;
                Object rememberedPrimaryClick = composer.rememberedValue();
                if (primaryClickChanged || rememberedPrimaryClick == empty) {
                    rememberedPrimaryClick = new ValueMapper(td.a_2.of(primaryClick), 14);
                    composer.updateRememberedValue(rememberedPrimaryClick);
                }
                NoArgFunction onPrimaryClick = (NoArgFunction) rememberedPrimaryClick;
                composer.end(false);
                SubscriptionCancellationScreen.PrimaryButton((androidx.compose.ui.Modifier) primaryModifier, primaryText, onPrimaryClick, null, null, false, false, composer, 0, 120);
            }
            composer.end(false);
            composer.startReplaceGroup(1955735840);
            if (secondaryText != null) {
                Modifier secondaryModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a,
                        0.0f, dimensions.space8, 0.0f, 0.0f, 13), "plans_card:secondary_button");
                composer.startReplaceGroup(1505558864);
                // Same rule as for the primary button, read from the click's slot in dirty1.
                boolean secondaryClickChanged = (dirty1 & 112) == 32;
                Object rememberedSecondaryClick = composer.rememberedValue();
                if (secondaryClickChanged || rememberedSecondaryClick == empty) {
                    rememberedSecondaryClick = new ValueMapper(td.a_2.of(secondaryClick), 15);
                    composer.updateRememberedValue(rememberedSecondaryClick);
                }
                NoArgFunction onSecondaryClick = (NoArgFunction) rememberedSecondaryClick;
                composer.end(false);
                SubscriptionCancellationScreen.SecondaryButton((androidx.compose.ui.Modifier) secondaryModifier, secondaryText, onSecondaryClick, null, null, false, false, composer, 0, 120);
            }
            composer.end(false);
            composer.startReplaceGroup(1955747408);
            if (footerText != null) {
                // The footer sits space16 below the buttons in the slMedium style and is drawn
                // only when footerText is non-null.
                LinkTextSupport.linkTextColored(footerText, primaryColor,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a,
                        0.0f, dimensions.space16, 0.0f, 0.0f, 13), "plans_card:footer"), 0, 0, 0, MessageBlock.mergeTypography(composer).slMedium, null, false, null,
                        composer, 48, 952);
            }
            composer.end(false);
            // Closes the outer column node opened before the title, so every child above lands
            // inside the bordered card.
            composer.end(true);
            linkText = null;
            linkClick = null;
        }
        // endRestartGroup returns null when no restart is needed, and only then is no block
        // stored. The block receives the resolved values but the original changed, changed1 and
        // defaults, so a restart applies the same default handling again.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlanFeatureContent(title, modifier, subtitleText, pricingText, featuresTitleText, featureList, linkText, td.a_2.of(linkClick), primaryText, td.a_2.of(primaryClick), secondaryText, td.a_2.of(secondaryClick), footerText, changed, changed1, defaults);
        }
    }

    /**
     * For a horizontal list this returns the viewport's main-axis size and for any other
     * orientation its cross-axis size, both through the TimeSpan helpers.
     */
    public static final float getMainAxisOffset(ListLayoutInfo listLayoutInfo) {
        if (listLayoutInfo.getConfig().orientation == Orientation.Horizontal) {
            return TimeSpan.getMainAxisSize(listLayoutInfo.getViewport());
        }
        return TimeSpan.getCrossAxisSize(listLayoutInfo.getViewport());
    }

    /**
     * Returns true exactly when "offset is positive" agrees with reverseLayout. Tracing examples:
     * offset 120 with reverse true gives true; offset 0 with reverse false gives true; offset 120
     * with reverse false gives false; offset 0 with reverse true gives false.
     */
    public static final boolean isOffsetReversed(ListLayoutInfo listLayoutInfo) {
        boolean reverseLayout = listLayoutInfo.getConfig().reverseLayout;
        // The second operand is true for a non-positive offset with no reversal; a NaN offset
        // fails "> 0" and is treated like a non-positive one.
        if ((getMainAxisOffset(listLayoutInfo) > 0.0f && reverseLayout) || !(getMainAxisOffset(listLayoutInfo) > 0.0f || reverseLayout)) {
            return true;
        }
        return false;
    }

    /**
     * The first consume's result is discarded; the Resources come from the Context read by the
     * second consume, cast to Context.
     */
    public static final Resources getResources(Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
