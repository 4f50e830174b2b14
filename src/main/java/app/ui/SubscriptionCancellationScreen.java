/*
 * Draws a screen that explains how to cancel a subscription or trial, plus two themed button
 * functions that share a switch-style button. CancellationScreenPreview and CancellationScreen lay
 * out a top bar above a scrolling CancellationScreenContent. CancellationScreenContent picks the
 * title and subtitle from the argument's type, then renders a header, five step lines and a final
 * line whose annotated part calls webPageOpener when clicked. PrimaryButton and SecondaryButton
 * resolve defaulted parameters, read palette colors and delegate to SettingsSwitch. Every function
 * keeps the same order: open a restart group, work out which parameters changed, compose or skip,
 * then close the group and store a block that reruns it.
 */
package app.ui;

import app.ui.theme.AppTheme;
import androidx.compose.foundation.layout.FillElement;

import java.util.Map;

import accountstrings.AccountStringRes;
import app.account4.RouteNavigation;
import app.collections4.Intrinsics;
import app.design.tokens.ContentColor;
import app.navigation.WebPageOpener;
import app.pincode.StringUtils;
import app.resources2.IconResources;
import app.ui.compose3.Dimens;
import collections.Maps;
import columns.ColumnPolicies;
import columns.ColumnPolicy;
import columns.VerticalArrangements;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Painter;
import helpers.ComposeHelpers;
import interaction.InteractionState;
import kotlin.NoWhenBranchMatchedException;
import lambdas.ComposableLambdaFactory;
import material.ButtonColorDefaults;
import material.ButtonColorSet;
import material.Buttons;
import material.TypeScale;
import modifiers.Alignments;
import androidx.compose.ui.Modifier;
import modifiers.ModifierKt;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import painters.PainterResources;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeApplier;
import runtime.RecomposeScope;
import androidx.compose.runtime.State;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import strings.StringResources;
import textmarkup.CharMarker;
import textmarkup.ColorSpan;
import textmarkup.TagAnnotation;
import textmarkup.TypographySpan;
import tuples.TextAnnotationPair;
import ui.buttons.PrimaryButtonUpdater;
import ui.buttons.SettingsSwitchClickLambda;
import ui.buttons.SettingsSwitchContentLambda;
import ui.buttons.SettingsSwitchUpdater;
import ui.payment.PaymentContentLambda;
import ui.plan.cancellation.Day;
import ui.plan.cancellation.Subscription;
import ui.plan.cancellation.SubscriptionCancellationArg;
import ui.plan.cancellation.SubscriptionCancellationTypeArg;
import ui.plan.cancellation.Trial;
import ui.plan.cancellation.TrialDurationArg;

/**
 * Holds only static composable functions; they share no fields and get everything through their
 * parameters and the composer.
 */
public abstract class SubscriptionCancellationScreen {

    /**
     * Runs the same change checks as CancellationScreen and then calls it with the computed flags,
     * so it adds one more restart group around that call.
     */
    public static final void CancellationScreenPreview(SubscriptionCancellationArg subscriptionCancellationArg, RouteNavigation routeNavigation, WebPageOpener webPageOpener, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(subscriptionCancellationArg, "subscriptionCancellationArg");
        composer.startRestartGroup(1724514953);
        int dirty;
        // The first parameter's slot is bits 1 to 3 (mask 14); when the caller left it at zero,
        // the composer is asked, and the result adds 4 if the value changed or 2 if not. Later
        // slots repeat this three bits higher each time: masks 112, 896 and 7168 with 32/16,
        // 256/128 and 2048/1024.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(subscriptionCancellationArg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(routeNavigation) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(webPageOpener) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Skips only when the composer allows it and dirty masked with 5851 is exactly 1170, which
        // needs bit 0 clear and all four slots reporting unchanged. Example: changed 0 with
        // nothing changed gives 2|16|128|1024 = 1170, so it skips; if only modifier changed, its
        // slot holds 2048, the masked value is 146 and the body runs.
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            // dirty & 8190 keeps bits 1 to 12, the four parameter slots, and drops bit 0 before
            // handing them on.
            CancellationScreen(subscriptionCancellationArg, routeNavigation, webPageOpener, modifier, composer, dirty & 8190);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A non-null scope means this group can be rerun alone; the block keeps the original
        // arguments and changed, so a rerun starts from the same inputs. Its last argument is 0
        // here and 1 in CancellationScreen.
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaymentContentLambda(subscriptionCancellationArg, routeNavigation, webPageOpener, modifier, changed, 0);
        }
    }

    /**
     * Emits one column node whose children are the top bar and the scrolling content. Change
     * tracking and the restart block follow the same pattern as CancellationScreenPreview.
     */
    public static final void CancellationScreen(SubscriptionCancellationArg subscriptionCancellationArg, RouteNavigation routeNavigation, WebPageOpener webPageOpener, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(subscriptionCancellationArg, "subscriptionCancellationArg");
        composer.startRestartGroup(-609550802);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(subscriptionCancellationArg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(routeNavigation) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(webPageOpener) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            // The spacing values used for the content padding come from the Dimensions composition
            // local, read once here.
            Dimensions dimensions = (Dimensions) composer.consume(DimensionsLocals.local);
            // Column node: measure policy, composition locals, key hash and modifier
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(VerticalArrangements.top, Alignments.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localValues = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierKt.materialize(modifier, composer);
            NodeConstructor constructor = NodeSetters.constructor;
            // Nodes can be emitted only through a NodeApplier; any other applier ends in
            // ComposeUtils.composeError before the node is started.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeUtils.composeError();
                throw null;
            }
            composer.startNode();
            // On the first composition the composer is inserting and builds a new node with the
            // constructor; on later passes it reuses the node already in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Node properties are written through their own NodeSetters in a fixed order: measure
            // policy, composition locals, key hash, then the materialized modifier.
            ComposeUtils.updateNode(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeUtils.updateNode(localValues, composer, NodeSetters.setLocalValues);
            NodeSetter setCompoundKeyHash = NodeSetters.setCompoundKeyHash;
            // The key hash is applied only while inserting or when it differs from the remembered
            // value, so an unchanged hash is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.applyCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            ComposeUtils.updateNode(materializedModifier, composer, NodeSetters.setModifier);
            // (dirty << 9) & 57344 moves routeNavigation's slot from bits 4-6 to bits 13-15, the
            // slot of TopBar's fifth argument, which is where routeNavigation is passed; the title
            // is the empty string.
            TopBars.TopBar("",
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a,
                    "apple_subscription_cancellation_screen:top_bar"), PainterResources.painterResource(IconResources.ic_arrow_left, composer, 0), null, routeNavigation,
                    composer, (dirty << 9) & 57344 | 566, 8);
            // (dirty >> 3) & 112 moves webPageOpener's slot from bits 7-9 to bits 4-6, its
            // position in CancellationScreenContent, and dirty & 14 keeps the argument's slot. The
            // modifier built here gets no bits, so its slot stays zero. The modifier starts from a
            // vertical scroll over a ScrollMetrics scroll state.
            CancellationScreenContent(subscriptionCancellationArg, webPageOpener,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(ScrollMetrics.verticalScroll(androidx.compose.foundation.layout.d_2.c,
                    ScrollMetrics.rememberScrollState(composer), false, 14), 0.0F, dimensions.space16, 0.0F, 0.0F, 13), dimensions.space8, 0.0F, 2), composer, (dirty >> 3) & 112 | dirty & 14);
            // Closes the node opened by startNode; it has to come after both children so that they
            // are emitted inside the column.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaymentContentLambda(subscriptionCancellationArg, routeNavigation, webPageOpener, modifier, changed, 1);
        }
    }

    /**
     * Draws a rounded Buttons.button whose background follows the enabled and pressed state; the
     * content lambda receives the text, icons, track and handle colors and isOn. A click runs a
     * remembered lambda built from isOn and onToggled. There is no skip check here, so every call
     * composes the button.
     */
    public static final void SettingsSwitch(Modifier modifier, String text, Painter onIcon, Painter offIcon, boolean enabled, boolean isOn, Function0 onToggled, long trackColorOn, long trackColorOff, long trackColorDisabled, long trackStrokeColorOn, long trackStrokeColorOff, long handleColorOn, long handleColorOff, long handleStrokeColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2056784384);
        // The interaction source is kept in its own replaceable group: it is created when the slot
        // holds the empty marker and reused afterwards, so later passes read the same source and
        // its pressed state.
        composer.startReplaceableGroup(-707748571);
        Object rememberedSource = composer.rememberedValue();
        EmptyValue empty = ComposerConstants.empty;
        InteractionState interactionSource = (InteractionState) (rememberedSource == empty ? ComposeHelpers.newInteractionSource(composer) : rememberedSource);
        composer.endReplaceableGroup(false);
        androidx.compose.runtime.State pressedState = PressStates.collectIsPressed(interactionSource, composer);
        // Disabled takes priority over pressed. Example from PrimaryButton: enabled and pressed
        // gives trackColorOff, which holds the pressed background; enabled and not pressed gives
        // trackColorOn, the primary background; disabled gives trackColorDisabled whatever the
        // press state.
        long backgroundColor = !enabled ? trackColorDisabled : ((Boolean) pressedState.getValue()).booleanValue() ? trackColorOff : trackColorOn;
        RoundedShape shape = RoundedShapes.rounded(8);
        ButtonColorSet colors = ButtonColorDefaults.colors(backgroundColor, 0L, composer, 14);
        composer.startReplaceableGroup(-707734725);
        // isOn's slot is bits 16-18. Uncertain (0): 0 ^ 196608 exceeds 131072, so the composer is
        // asked. Unchanged (65536): the XOR gives 131072, there is no ask, and the second test
        // fails, so the result is false. Changed (131072): the second test matches, so true
        // without asking. onToggled's slot, bits 19-21, is tested the same way with masks three
        // bits higher. The single | makes both halves run on every pass.
        boolean invalid = ((changed & 458752 ^ 196608) > 131072 && composer.changed(isOn) || (changed & 196608) == 131072)
                | ((changed & 3670016 ^ 1572864) > 1048576 && composer.changed(onToggled) || (changed & 1572864) == 1048576);
        Object rememberedClick = composer.rememberedValue();
        // The click lambda is rebuilt when isOn or onToggled changed or nothing is remembered yet,
        // so the stored lambda captures the current pair.
        if (invalid || rememberedClick == empty) {
            rememberedClick = new SettingsSwitchClickLambda(isOn, onToggled, 0);
            composer.updateRememberedValue(rememberedClick);
        }
        Function0 onClick = (Function0) rememberedClick;
        composer.endReplaceableGroup(false);
        // (changed << 3) & 112 moves modifier's slot from bits 1-3 to bits 4-6, its place as the
        // button's second argument. (changed >> 6) & 896 moves enabled's slot from bits 13-15 to
        // bits 7-9, the button's third argument.
        Buttons.button(td.a_2.of(onClick), modifier, enabled, shape, colors, null, null, null, interactionSource,
                ComposableLambdaFactory.create(127376880, new SettingsSwitchContentLambda(enabled, trackStrokeColorOn, trackStrokeColorOff, handleColorOn, handleColorOff, isOn, handleStrokeColor, onIcon, text, offIcon), composer), composer,
                (changed << 3) & 112 | 905969664 | (changed >> 6) & 896, 224);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives every original argument, including changed and defaults,
            // so a rerun rebuilds the same button.
            endRestartGroup.block = new SettingsSwitchUpdater(modifier, text, onIcon, offIcon, enabled, isOn, onToggled, trackColorOn, trackColorOff, trackColorDisabled, trackStrokeColorOn, trackStrokeColorOff, handleColorOn, handleColorOff, handleStrokeColor, changed, defaults);
        }
    }

    /**
     * Builds a button in the theme's primary palette by calling SettingsSwitch; isLoading fills
     * SettingsSwitch's isOn argument and onClick fills onToggled.
     */
    public static final void PrimaryButton(Modifier modifier, String text, Function0 onClick, Painter startPainter, Painter endPainter, boolean enabled, boolean isLoading, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1609923698);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Each defaults bit marks a parameter the caller left out: 8 for startPainter, 16 for
        // endPainter, 32 for enabled, 64 for isLoading. A defaulted parameter gets fixed bits in
        // dirty instead of a composer check, since its value will be the fixed default.
        int startDefault = defaults & 8;
        if (startDefault != 0) {
            dirty |= 1024;
        }
        int endDefault = defaults & 16;
        if (endDefault != 0) {
            dirty |= 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 64;
        if (loadingDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.changed(isLoading) ? 1048576 : 524288;
        }
        Painter resolvedStart;
        Painter resolvedEnd;
        // Skipping is possible only when both painters are defaulted ((defaults & 24) == 24),
        // dirty masked with 2995931 equals 599186, and the composer allows it. Any explicitly
        // passed painter forces the body to run.
        if ((defaults & 24) != 24 || (2995931 & dirty) != 599186 || !composer.getSkipping()) {
            // Defaulted values are resolved here: the painters become null, enabled becomes true
            // and isLoading becomes false. Example: defaults 120 sets all four bits, so the button
            // has no icons, is enabled and is not loading.
            resolvedStart = startDefault != 0 ? null : startPainter;
            resolvedEnd = endDefault != 0 ? null : endPainter;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            // The caller's modifier is extended with Dimens.ICON_SIZE before it is passed on,
            // which is why modifier's slot bits are not forwarded below.
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.i(modifier, Dimens.ICON_SIZE, 0.0F, 2);
            // Colors are read from the theme on each run and fill SettingsSwitch's color
            // parameters in order, so pressedBackground becomes trackColorOff and
            // disabledBackground becomes trackColorDisabled.
            long background = AppTheme.colors(composer).palette.background().primary;
            long disabledBackground = AppTheme.colors(composer).palette.background().disabled;
            long pressedBackground = AppTheme.colors(composer).palette.background().primaryPressed;
            long textColor = AppTheme.colors(composer).palette.text().onPrimary;
            long disabledTextColor = AppTheme.colors(composer).palette.text().disabled;
            long iconColor = AppTheme.colors(composer).palette.getIcon().onPrimary;
            long disabledIconColor = AppTheme.colors(composer).palette.getIcon().disabled;
            long loadingColor = AppTheme.colors(composer).palette.getIcon().onPrimary;
            int shifted = dirty >> 3;
            // dirty & 112 forwards text's slot as is. shifted = dirty >> 3 moves enabled from bits
            // 16-18 to 13-15 and isLoading from 19-21 to 16-18, the slots of SettingsSwitch's
            // enabled and isOn. (dirty << 12) & 3670016 moves onClick from bits 7-9 to 19-21,
            // onToggled's slot. 4608 sets bits 9 and 12, which lie in the two painter slots.
            SettingsSwitch(sizedModifier, text, resolvedStart, resolvedEnd, enabled, isLoading, onClick, background, pressedBackground, disabledBackground, textColor, disabledTextColor, iconColor, disabledIconColor, loadingColor, composer,
                    dirty & 112 | 4608 | shifted & 57344 | shifted & 458752 | (dirty << 12) & 3670016, 0);
        } else {
            composer.skipToGroupEnd();
            // In the skip branch the painters keep the values the caller passed, and those are
            // what the restart block receives.
            resolvedStart = startPainter;
            resolvedEnd = endPainter;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The block stores the resolved painters rather than the raw ones; its last argument
            // is 0 here and 1 in SecondaryButton, which uses the same PrimaryButtonUpdater class.
            recomposeScopeEndRestartGroup.block = new PrimaryButtonUpdater(modifier, text, onClick, resolvedStart, resolvedEnd, enabled, isLoading, changed, defaults, 0);
        }
    }

    /**
     * Builds a column of nine texts. The title and subtitle depend on
     * subscriptionCancellationArg.type; the other lines come from fixed string resources, and one
     * of them is formatted with the argument's name.
     */
    public static final void CancellationScreenContent(SubscriptionCancellationArg subscriptionCancellationArg, WebPageOpener webPageOpener, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(109414131);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(subscriptionCancellationArg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(webPageOpener) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // This function has three parameter slots: 731 masks bit 0 and the two outer bits of each
        // slot. 146 (2|16|128) is the value when all three report unchanged and no force bit is
        // set.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            Dimensions dimensions = (Dimensions) composer.consume(DimensionsLocals.local);
            // Column node: measure policy, composition locals, key hash and modifier
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(VerticalArrangements.top, Alignments.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localValues = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierKt.materialize(modifier, composer);
            NodeConstructor constructor = NodeSetters.constructor;
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeUtils.composeError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeUtils.updateNode(localValues, composer, NodeSetters.setLocalValues);
            NodeSetter setCompoundKeyHash = NodeSetters.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.applyCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            ComposeUtils.updateNode(materializedModifier, composer, NodeSetters.setModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            Modifier titleModifier = androidx.compose.ui.platform.a_2.a(fillWidth,
                    "apple_subscription_cancellation_screen_content:text_title");
            // Subscription.INSTANCE gets the subscription title. A Trial whose duration is a Day
            // gets the trial title formatted with the day amount; for example, a Day amount of 7
            // passes 7 as the only format argument. Any other type or duration throws
            // NoWhenBranchMatchedException. Each branch uses its own group key, so the composer
            // can tell which branch ran.
            SubscriptionCancellationTypeArg type = subscriptionCancellationArg.type;
            Subscription subscription = Subscription.INSTANCE;
            String title;
            if (Intrinsics.areEqual(type, subscription)) {
                composer.startReplaceableGroup(-721914901);
                title = StringResources.getString(AccountStringRes.apple_subscription_cancellation_subscription_type_screen_title, composer);
                composer.endReplaceableGroup(false);
            } else {
                if (!(type instanceof Trial)) {
                    composer.startReplaceableGroup(530774515);
                    composer.endReplaceableGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(-721748121);
                TrialDurationArg duration = ((Trial) type).duration;
                if (!(duration instanceof Day)) {
                    throw new NoWhenBranchMatchedException();
                }
                title = StringResources.getString(AccountStringRes.apple_subscription_cancellation_trial_type_screen_title_in_day,
                        new Object[]{((Day) duration).amount}, composer);
                composer.endReplaceableGroup(false);
            }
            ContentColor contentColor = ContentColor.Primary;
            LinkTextSupport.linkTextColored(title, contentColor, titleModifier, 0, 0, 0, AppTheme.typography(composer).titleStyle, null, false, null, composer, 432, 952);
            Modifier subtitleModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, dimensions.space16,
                    0.0F, 0.0F, 13), "apple_subscription_cancellation_screen_content:text_subtitle");
            // The subtitle repeats the same dispatch with its own group keys and strings, so the
            // title and subtitle accept exactly the same types and durations.
            SubscriptionCancellationTypeArg type2 = subscriptionCancellationArg.type;
            String subtitle;
            if (Intrinsics.areEqual(type2, subscription)) {
                composer.startReplaceableGroup(-721005144);
                subtitle = StringResources.getString(AccountStringRes.apple_subscription_cancellation_subscription_type_screen_subtitle, composer);
                composer.endReplaceableGroup(false);
            } else {
                if (!(type2 instanceof Trial)) {
                    composer.startReplaceableGroup(530774515);
                    composer.endReplaceableGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(-720835388);
                TrialDurationArg duration2 = ((Trial) type2).duration;
                if (!(duration2 instanceof Day)) {
                    throw new NoWhenBranchMatchedException();
                }
                subtitle = StringResources.getString(AccountStringRes.apple_subscription_cancellation_trial_type_screen_subtitle_in_day,
                        new Object[]{((Day) duration2).amount}, composer);
                composer.endReplaceableGroup(false);
            }
            // The subtitle is drawn with ContentColor.Secondary, while the title and steps header
            // use Primary.
            LinkTextSupport.linkTextColored(subtitle, ContentColor.Secondary, subtitleModifier, 0, 0, 0, AppTheme.typography(composer).subtitleStyle, null, false, null, composer, 48, 952);
            Modifier headerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, dimensions.space32,
                    0.0F, 0.0F, 13), "apple_subscription_cancellation_screen_content:text_instruction_title");
            LinkTextSupport.linkTextColored(StringResources.getString(AccountStringRes.apple_subscription_cancellation_steps_header, composer), contentColor, headerModifier, 0, 0, 0, AppTheme.typography(composer).headerStyle,
                    null, false, null, composer, 48, 952);
            Modifier openSettingsModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, dimensions.space8,
                    0.0F, 0.0F, 13), "apple_subscription_cancellation_screen_content:text_open_settings");
            String openSettingsText = StringResources.getString(AccountStringRes.apple_subscription_cancellation_open_settings_app_step, composer);
            // Each annotated step pairs CharMarker 'A' with a TagAnnotation in a one-entry map;
            // the annotation's text is cut from the same resource string, which is fetched a
            // second time for it.
            CharMarker openSettingsMarker = new CharMarker('A');
            // Highlights the part between [A] and [/A]
            TagAnnotation openSettingsAnnotation = new TagAnnotation(new ColorSpan(AppTheme.typography(composer).stepStyle.a),
                    StringUtils.substringBefore(StringUtils.substringAfter(StringResources.getString(AccountStringRes.apple_subscription_cancellation_open_settings_app_step, composer), "[A]"),
                    "[/A]"));
            // The second argument runs from 1 to 5 across the five step lines, in the order they
            // appear on screen.
            SpannedTextKt.SpannedText(openSettingsModifier, 1, null, openSettingsText, null, null, Maps.mapOf(new TextAnnotationPair(openSettingsMarker, openSettingsAnnotation)), null, null, composer, 432, 432);
            // Steps 2 and 4 pass null where the other steps pass an annotation map.
            SpannedTextKt.SpannedText(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, dimensions.space8, 0.0F,
                    0.0F, 13), "apple_subscription_cancellation_screen_content:text_tap_your_name"), 2, null,
                    StringResources.getString(AccountStringRes.apple_subscription_cancellation_tap_your_name_step, composer), null, null, null, null,
                    null, composer, 432, 496);
            Modifier tapSubscriptionModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, dimensions.space8,
                    0.0F, 0.0F, 13), "apple_subscription_cancellation_screen_content:text_tap_subscription");
            String tapSubscriptionText = StringResources.getString(AccountStringRes.apple_subscription_cancellation_tap_subscription_step, composer);
            CharMarker tapSubscriptionMarker = new CharMarker('A');
            // Example: a resource text of "Tap [A]Subscriptions[/A] now" gives substringAfter
            // "Subscriptions[/A] now", and substringBefore then gives "Subscriptions".
            TagAnnotation tapSubscriptionAnnotation = new TagAnnotation(new ColorSpan(AppTheme.typography(composer).stepStyle.a),
                    StringUtils.substringBefore(StringUtils.substringAfter(StringResources.getString(AccountStringRes.apple_subscription_cancellation_tap_subscription_step, composer), "[A]"),
                    "[/A]"));
            SpannedTextKt.SpannedText(tapSubscriptionModifier, 3, null, tapSubscriptionText, null, null, Maps.mapOf(new TextAnnotationPair(tapSubscriptionMarker, tapSubscriptionAnnotation)), null, null, composer, 432, 432);
            // This step is formatted with subscriptionCancellationArg.name as its single argument.
            SpannedTextKt.SpannedText(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, dimensions.space8, 0.0F,
                    0.0F, 13), "apple_subscription_cancellation_screen_content:text_tap_plan_subscription"), 4, null,
                    StringResources.getString(AccountStringRes.apple_subscription_cancellation_tap_standalone_subscription_step,
                    new Object[]{subscriptionCancellationArg.name}, composer), null, null, null, null, null, composer, 432, 496);
            // verticalSpace is shared by the last two lines, the select-cancel step and the detail
            // line.
            float verticalSpace = dimensions.space8;
            Modifier selectCancelModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(fillWidth,
                    0.0F, verticalSpace, 1), 0.0F, 0.0F, 0.0F, 17.0F, 7),
                    "apple_subscription_cancellation_screen_content:text_select_cancel_subscription");
            String selectCancelText = StringResources.getString(AccountStringRes.apple_subscription_cancellation_select_cancel_subscription_step, composer);
            CharMarker selectCancelMarker = new CharMarker('A');
            TagAnnotation selectCancelAnnotation = new TagAnnotation(new ColorSpan(AppTheme.typography(composer).stepStyle.a),
                    StringUtils.substringBefore(StringUtils.substringAfter(StringResources.getString(AccountStringRes.apple_subscription_cancellation_select_cancel_subscription_step, composer),
                    "[A]"), "[/A]"));
            SpannedTextKt.SpannedText(selectCancelModifier, 5, null, selectCancelText, null, null, Maps.mapOf(new TextAnnotationPair(selectCancelMarker, selectCancelAnnotation)), null, null, composer, 432, 432);
            Modifier detailModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(fillWidth, 0.0F, verticalSpace, 1),
                    "apple_subscription_cancellation_screen_content:text_tap_detail_instruction");
            String detailText = StringResources.getString(AccountStringRes.apple_subscription_cancellation_detailed_instructions_page, composer);
            CharMarker detailMarker = new CharMarker('A');
            // The detail line uses a TypographySpan from linkStyle where the steps use a ColorSpan
            // from stepStyle.
            TagAnnotation detailAnnotation = new TagAnnotation(new TypographySpan(AppTheme.typography(composer).linkStyle.a),
                    StringUtils.substringBefore(StringUtils.substringAfter(StringResources.getString(AccountStringRes.apple_subscription_cancellation_detailed_instructions_page, composer),
                    "[A]"), "[/A]"));
            Map map = Maps.mapOf(new TextAnnotationPair(detailMarker, detailAnnotation));
            TypeScale typography = AppTheme.typography(composer);
            composer.startReplaceableGroup(531115194);
            // The link action is rebuilt only when webPageOpener's slot reads 32 (changed) or
            // nothing is remembered. With 16 (unchanged), the stored lambda, which captured the
            // same opener, is reused.
            boolean invalid = (dirty & 112) == 32;
            Object rememberedAction = composer.rememberedValue();
            if (invalid || rememberedAction == ComposerConstants.empty) {
                // The clicked tag is ignored: each click calls webPageOpener.i with an empty first
                // argument and the same fixed page address.
                rememberedAction = (Function1) tag -> webPageOpener.i("", "https://support.apple.com/HT202039");
                composer.updateRememberedValue(rememberedAction);
            }
            Function1 onLinkClick = (Function1) rememberedAction;
            composer.endReplaceableGroup(false);
            AnnotatedTextKt.AnnotatedText(0, 32, detailModifier, detailText, map, null, typography.linkStyle, composer, td.c_2.of(onLinkClick));
            // Closes the column node opened by startNode, after all nine texts have been emitted
            // inside it.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // As in the other functions, the restart block keeps the original changed flags, not
            // dirty.
            recomposeScopeEndRestartGroup.block = new ui.payment.PaymentActionLambda(subscriptionCancellationArg, webPageOpener, modifier, changed, 0);
        }
    }

    /**
     * Matches PrimaryButton in flag handling, default resolution and delegation to SettingsSwitch.
     * Only the palette differs (secondary background, secondaryPressed, and on-secondary text and
     * icon colors), along with the restart block's last argument, 1.
     */
    public static final void SecondaryButton(Modifier modifier, String text, Function0 onClick, Painter startPainter, Painter endPainter, boolean enabled, boolean isLoading, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1888884160);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int startDefault = defaults & 8;
        if (startDefault != 0) {
            dirty |= 1024;
        }
        int endDefault = defaults & 16;
        if (endDefault != 0) {
            dirty |= 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 64;
        if (loadingDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.changed(isLoading) ? 1048576 : 524288;
        }
        Painter resolvedStart;
        Painter resolvedEnd;
        if ((defaults & 24) != 24 || (2995931 & dirty) != 599186 || !composer.getSkipping()) {
            resolvedStart = startDefault != 0 ? null : startPainter;
            resolvedEnd = endDefault != 0 ? null : endPainter;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.i(modifier, Dimens.ICON_SIZE, 0.0F, 2);
            // These colors fill the same SettingsSwitch parameters as in PrimaryButton, so
            // secondaryPressed becomes trackColorOff and is shown while the button is pressed.
            long background = AppTheme.colors(composer).palette.background().secondary;
            long disabledBackground = AppTheme.colors(composer).palette.background().disabled;
            long pressedBackground = AppTheme.colors(composer).palette.background().secondaryPressed;
            long textColor = AppTheme.colors(composer).palette.text().onSecondary;
            long disabledTextColor = AppTheme.colors(composer).palette.text().disabled;
            long iconColor = AppTheme.colors(composer).palette.getIcon().onSecondary;
            long disabledIconColor = AppTheme.colors(composer).palette.getIcon().disabled;
            long loadingColor = AppTheme.colors(composer).palette.getIcon().onSecondary;
            int shifted = dirty >> 3;
            SettingsSwitch(sizedModifier, text, resolvedStart, resolvedEnd, enabled, isLoading, onClick, background, pressedBackground, disabledBackground, textColor, disabledTextColor, iconColor, disabledIconColor, loadingColor, composer,
                    dirty & 112 | 4608 | shifted & 57344 | shifted & 458752 | (dirty << 12) & 3670016, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedStart = startPainter;
            resolvedEnd = endPainter;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Passing 1 here and 0 in PrimaryButton is the only difference between the two restart
            // blocks; both store the resolved painters.
            recomposeScopeEndRestartGroup.block = new PrimaryButtonUpdater(modifier, text, onClick, resolvedStart, resolvedEnd, enabled, isLoading, changed, defaults, 1);
        }
    }
}
