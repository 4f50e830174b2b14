/*
 * Supplies seven composable bodies behind one ComposableContent type. type picks the body, and
 * state and payload carry that body's inputs, cast to whatever the body expects. Values 0 to 5
 * select a toolbar title, an autofill-enabled confirmation sheet, a menu bottom sheet, a restart
 * button item, a QA payments switch item, and terms and privacy entries; any other value renders a
 * website field. Callbacks are cached in the composer with rememberedValue and rebuilt only when
 * an input changed or the slot is still EMPTY. Every body except the title may skip itself when
 * the flags and composer allow.
 */
package app.home;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.TestTagKt;

import app.ui.DeleteAccountMfaScreenKt;
import app.ui.EditPasswordScreenKt;
import app.ui.HomeScreenKt2;
import app.ui.PwmConfirmationContent;
import app.ui.QaSettingsScreenKt;
import app.ui.SubscriptionCancellationScreen;

import app.compose.animation.AnimatedVisibilityScope;

import app.collections2.AbstractPersistentList;
import app.collections2.PersistentVectorLeaf;

import app.collections4.Callback;
import app.collections4.Intrinsics;

import app.settings.ContextValueProvider;

import app.detail.PasswordDetailUiState;

import app.dispatch2.ClickAction;
import app.dispatch2.PasswordIconContent;

import app.home2.MenuSheetContent;

import app.lock3.LockScreenVisibility;

import app.resources.DrawableIds;
import app.resources.StringResourceIds;

import app.sheet.OffsetCache;
import app.sheet.PaintCompat;
import app.sheet.PrimaryFilled;

import app.handlers.ItemHolder;

import animation.Link;

import core.UnitValue;

import layout.PaddingValues;

import strings.StringResources;

import lazy.LazyItemScope;

import dimensions.Dimensions;
import dimensions.DimensionsLocals;


import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import feature.qa.settings.QaSettingsSwitchItem;
import feature.qa.settings.QaSettingsUiState;

import homeui.PasswordUINode;

import lambdas.ComposableLambdaFactory;

import runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.SlotSentinels;
import runtime.ValueProvider;

import functions.ComposableContent;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import ui.accessory.ListFactory;

import account.AccountStringRes;

import terms.TermsLinkAction;

import app.ui.compose2.ListItems;

public final class SettingsComposables implements ComposableContent {
    /**
     * Selects the body in invoke; any value outside 0 to 5 falls to the website field.
     */
    public final int type;
    /**
     * Like payload, its runtime type must match what the chosen body casts it to, or invoke throws
     * ClassCastException during composition.
     */
    public final Object state;
    public final Object payload;

    public SettingsComposables(Object state, int type, Object payload) {
        this.type = type;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (this.type) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    PasswordUINode node = (PasswordUINode) this.state;
                    String title;
                    // A base node shows the toolbar resource string. Otherwise the node's own name
                    // is used, falling back to that string when the node or its name is null. For
                    // example, a non-base node named Work shows Work, while a null node shows the
                    // resource title.
                    if (node != null && node.isBaseNode) {
                        // The two branches use different group keys, so the composer keeps their
                        // slots apart when the chosen branch flips.
                        composer.startGroup(-1000118856);
                        title = StringResources.getString(StringResourceIds.home_toolbar_title, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1000006915);
                        if (node != null) {
                            title = node.name;
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            title = StringResources.getString(StringResourceIds.home_toolbar_title, composer);
                        }
                        composer.endGroup(false);
                    }
                    EditPasswordScreenKt.TitleBar(title, null, null, null, null, (p0.w0_2) this.payload, (t0.o_2) composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    c0.z_2 scope = (c0.z_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BasicPWMConfirmation");
                    // Masking with 0x51 keeps bits 0x01, 0x10 and 0x40. The body is skipped only
                    // when exactly 0x10 of them is set and the composer reports it may skip. Flags
                    // 16 gives 16 and can skip; flags 17 gives 17 and always renders. Each later
                    // body repeats this check.
                    if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        int il_autofill_enabled = DrawableIds.il_autofill_enabled;
                        // state is read as Dimensions here; its spacing tokens size the
                        // illustration, the button padding and the icon content.
                        Dimensions dimensions = (Dimensions) this.state;
                        OffsetCache illustration = new OffsetCache(il_autofill_enabled, 120,
                                androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, dimensions.space32, 7));
                        PaintCompat header = new PaintCompat(
                                StringResources.getString(StringResourceIds.settings_autofill_enabled_bottom_sheet_title, composer),
                                app.design.tokens.ContentColor.Primary, p8.ca_2.d(composer).e, 3);
                        String okLabel = StringResources.getString(AccountStringRes.general_ok, composer);
                        float horizontal, vertical;
                        // The assignments inside the argument list let the same two spacing values
                        // be passed again as the third and fourth arguments.
                        PaddingValues paddingValues = new PaddingValues(horizontal = dimensions.space16,
                                vertical = dimensions.space24, horizontal, vertical);
                        // Each startGroup here is closed by endGroup before the next one opens, so
                        // the groups stay balanced and the composer's slot order stays stable.
                        composer.startGroup(-647087609);
                        LockScreenVisibility visibility = (LockScreenVisibility) this.payload;
                        // The dismiss reference is rebuilt only when the visibility object changed
                        // or the slot is still EMPTY; otherwise the remembered instance is reused,
                        // so the button keeps an identical callback between compositions.
                        boolean changedVisibility = composer.changed(visibility);
                        Object dismissCallback = composer.rememberedValue();
                        ValueProvider empty = SlotSentinels.EMPTY;
                        if (changedVisibility || dismissCallback == empty) {
                            UiActionReference dismiss = new UiActionReference(0, visibility, LockScreenVisibility.class, "dismiss", "dismiss()V", 0, 11);
                            composer.updateRememberedValue(dismiss);
                            dismissCallback = dismiss;
                        }
                        PrimaryFilled[] primaryItems = new PrimaryFilled[1];
                        Callback callback = (Callback) dismissCallback;
                        composer.endGroup(false);
                        ItemHolder item = new ItemHolder(okLabel, paddingValues, (NoArgFunction) callback, 1);
                        primaryItems[0] = new PrimaryFilled(item);
                        // Wraps the single OK button in a persistent list by appending it to the
                        // empty vector.
                        AbstractPersistentList itemList = PersistentVectorLeaf.EMPTY.appendAll(ListFactory.listOf(primaryItems));
                        // A second remembered dismiss reference, under its own group key and with
                        // a different final argument, is passed to PwmConfirmationBody separately
                        // from the OK button's callback.
                        composer.startGroup(-647083609);
                        LockScreenVisibility visibility1 = (LockScreenVisibility) this.payload;
                        boolean changedVisibility1 = composer.changed(visibility1);
                        Object dismissCallback1 = composer.rememberedValue();
                        if (changedVisibility1 || dismissCallback1 == empty) {
                            dismissCallback1 = new UiActionReference(0, visibility1, LockScreenVisibility.class, "dismiss", "dismiss()V", 0, 12);
                            composer.updateRememberedValue(dismissCallback1);
                        }
                        Callback callback1 = (Callback) dismissCallback1;
                        composer.endGroup(false);
                        PwmConfirmationContent.PwmConfirmationBody(illustration, header, fillElement, itemList,
                                (td.a_2) callback1, true,
                                ComposableLambdaFactory.composableLambda(2122607006, new PasswordIconContent(dimensions, 2), composer),
                                composer, 1769856, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    c0.z_2 scope = (c0.z_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$MegaModalBottomSheet");
                    if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        composer.startGroup(1482151927);
                        // state is read as the PasswordUINode and payload as the handler for the
                        // menu.
                        PasswordUINode node = (PasswordUINode) this.state;
                        boolean changedNode = composer.changed(node);
                        OneArgFunction handler = (OneArgFunction) this.payload;
                        // The non-short-circuit | makes both changed calls run on every
                        // composition, so the composer sees the same sequence of checks even when
                        // node already changed.
                        boolean changedAny = changedNode | composer.changed(handler);
                        Object menuContent = composer.rememberedValue();
                        if (changedAny || menuContent == SlotSentinels.EMPTY) {
                            // The menu content is recreated when either the node or the handler
                            // changed, so it never holds a stale pair.
                            menuContent = new MenuSheetContent(node, handler);
                            composer.updateRememberedValue(menuContent);
                        }
                        OneArgFunction content = (OneArgFunction) menuContent;
                        composer.endGroup(false);
                        HomeScreenKt2.BasicSearchField(null, null, null, false, null, null, null, false, td.c_2.of(content), composer, 0, 255);
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // state must be a Context, which is wrapped in a ContextValueProvider with
                        // tag 10. The Boolean read from the payload MutableState is passed
                        // straight to the button; reading it during composition makes this item
                        // recompose when that state changes.
                        SubscriptionCancellationScreen.SecondaryButton(
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a,
                                        ((Dimensions) composer.consume(DimensionsLocals.local)).space16, 0.0f, 2),
                                "Restart & apply changes",
                                new ContextValueProvider((Context) this.state, 10),
                                null, null, (Boolean) ((MutableState) this.payload).getValue(), false, composer, 48, 88);
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // Renders a fixed section title, then one list tile whose switch content
                        // is built from the QaSettingsUiState in state and the handler in payload.
                        QaSettingsScreenKt.SectionTitle("Subscription Setting", (runtime.ComposerImpl) composer, 6);
                        ListItems.ListTile(androidx.compose.foundation.layout.d_2.a, "Enable Payments", "Enable subscription screen", 0, 0, null,
                                ComposableLambdaFactory.composableLambda(521082896,
                                        new QaSettingsSwitchItem((QaSettingsUiState) this.state, td.c_2.of((OneArgFunction) this.payload), 1),
                                        composer),
                                null, false, null, null, 0.0f, false, null, composer, 1573302, 0, 16312);
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    c0.z_2 scope = (c0.z_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$MegaModalBottomSheet");
                    if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        String termsText = StringResources.getString(StringResourceIds.settings_terms_of_service_text, composer);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Test tags give UI tests a stable handle on each entry regardless of the
                        // localized text.
                        Modifier termsModifier = TestTagKt.testTag(companion,
                                "terms_and_privacy_subscription_bottom_sheet:list_item_terms_of_services");
                        composer.startGroup(-1351630141);
                        TwoArgFunction onTerms = (TwoArgFunction) this.state;
                        // The localized text is part of the change check, so the cached action is
                        // rebuilt when the string differs, not only when the callback changes.
                        boolean changedTerms = composer.changed(onTerms) | composer.changed(termsText);
                        Object termsCallback = composer.rememberedValue();
                        ValueProvider empty = SlotSentinels.EMPTY;
                        if (changedTerms || termsCallback == empty) {
                            termsCallback = new TermsLinkAction(onTerms, termsText, 0);
                            composer.updateRememberedValue(termsCallback);
                        }
                        NoArgFunction termsClick = (NoArgFunction) termsCallback;
                        composer.endGroup(false);
                        // Each entry is a text tile with its cached click action; the privacy
                        // entry below repeats the same steps.
                        ListItems.ListTileText(termsText, (androidx.compose.ui.Modifier) termsModifier, null, null, false, null, td.a_2.of(termsClick), null, composer, 48, 188);
                        String privacyText = StringResources.getString(StringResourceIds.settings_privacy_and_data_policy_text, composer);
                        Modifier privacyModifier = TestTagKt.testTag(companion,
                                "terms_and_privacy_subscription_bottom_sheet:list_item_privacy_and_data_policy");
                        composer.startGroup(-1351617177);
                        TwoArgFunction onPrivacyClick = (TwoArgFunction) this.payload;
                        boolean changedPrivacy = composer.changed(onPrivacyClick) | composer.changed(privacyText);
                        Object privacyCallback = composer.rememberedValue();
                        if (changedPrivacy || privacyCallback == empty) {
                            // Follows the same pattern as the terms entry, with payload as the
                            // callback and tag 1 where the terms entry used 0.
                            privacyCallback = new TermsLinkAction(onPrivacyClick, privacyText, 1);
                            composer.updateRememberedValue(privacyCallback);
                        }
                        NoArgFunction privacyClick = (NoArgFunction) privacyCallback;
                        composer.endGroup(false);
                        ListItems.ListTileText(privacyText, (androidx.compose.ui.Modifier) privacyModifier, null, null, false, null, td.a_2.of(privacyClick), null, composer, 48, 188);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    c0.z_2 scope = (c0.z_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ReadOnlyInputField");
                    if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // state must be a PasswordDetailUiState; its url is shown under the
                        // localized website label.
                        String url = ((PasswordDetailUiState) this.state).url;
                        String label = StringResources.getString(StringResourceIds.general_label_website, composer);
                        composer.startGroup(1962499057);
                        NoArgFunction onClick = (NoArgFunction) this.payload;
                        boolean changedClick = composer.changed(onClick);
                        Object clickCallback = composer.rememberedValue();
                        // The ClickAction wrapping payload is kept across compositions and rebuilt
                        // only when payload changes or the slot is EMPTY.
                        if (changedClick || clickCallback == SlotSentinels.EMPTY) {
                            clickCallback = new ClickAction(onClick, 19);
                            composer.updateRememberedValue(clickCallback);
                        }
                        NoArgFunction clickAction = (NoArgFunction) clickCallback;
                        composer.endGroup(false);
                        // The cached action reaches the field wrapped in a Link.
                        DeleteAccountMfaScreenKt.TitleWithIcon(url, null, new Link(clickAction), label, null, false, null, null,
                                0.0f, 0.0f, null, composer, 0, 0, 2034);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
