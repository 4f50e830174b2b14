/*
 * Converter whose instances carry a kind: three preset kinds are made at class load and kind 0 is
 * created lazily. convert casts its argument to byte[] whatever the kind. registerAdapters fills a
 * RegistryBuilder by pairing key classes with handler singletons, in a fixed order.
 */
package app.ui;

import registry.RegistryBuilder;
import convert.Converter;
import app.sequence.UiHelpersKt;
import ui.accessory.ListHelper;
import ui.accessory.AccessoryRecord;
import ui.accessory.AccessoryBarKt;
import material.sidesheet.internal.SideSheetEdgeHelper;
import record.FernRecord;

public final class TypeTag implements Converter {
    /**
     * Stays null until ensureZeroInstance runs, so read it only after that call.
     */
    public static TypeTag cachedZero;
    public static final TypeTag FIRST = new TypeTag(1);
    public static final TypeTag SECOND = new TypeTag(2);
    public static final TypeTag THIRD = new TypeTag(3);
    /**
     * Set once in the constructor: FIRST, SECOND and THIRD use 1, 2 and 3, and cachedZero uses 0.
     */
    public final int kind;

    public TypeTag(int kind) {
        this.kind = kind;
    }

    /**
     * Synchronized on the class, so concurrent first calls create at most one kind-0 instance, and
     * later calls leave it as is.
     */
    public static synchronized void ensureZeroInstance() {
        if (TypeTag.cachedZero == null) {
            TypeTag.cachedZero = new TypeTag(0);
        }
    }

    @Override
    public final Object convert(Object obj) {
        // Every kind, 2 included, returns the same object cast to byte[]; a non-array argument
        // such as a String throws ClassCastException, and null comes back as null.
        switch(this.kind) {
            case 2: {
                return (byte[])obj;
            }
            default: {
                return (byte[])obj;
            }
        }
    }

    /**
     * The pairing does not follow names: e.g. PathOperation goes to ProtoDescriptorChain4 and
     * NavigatorComposables to BindingAdapterFive.
     */
    public final void registerAdapters(RegistryBuilder builder) {

        // Reading each handler's static instance field initializes that handler class if it has
        // not been initialized yet, so this method also runs static blocks such as the
        // StringFormatter chains of the BindingAdapter classes.
        builder.register(AnchorRecord.class, AnchorRecordEncoder.INSTANCE);
        builder.register(LogEvent.class, LogEventEncoder.INSTANCE);
        builder.register(IndexChecks.class, IndexChecksEncoder.INSTANCE);
        builder.register(GeneralUtils.class, GeneralUtilsEncoder.INSTANCE);
        builder.register(BeaconRecord.class, BeaconRecordEncoder.INSTANCE);
        builder.register(PathOperation.class, ProtoDescriptorChain4.INSTANCE);
        builder.register(CanopyRecord.class, CanopyRecordEncoder.INSTANCE);
        builder.register(DuneRecord.class, DuneRecordEncoder.INSTANCE);
        builder.register(CyraNiaUiKt.class, CyraNiaUiKtEncoder.INSTANCE);
        builder.register(EmberRecord.class, EmberRecordEncoder.INSTANCE);
        builder.register(TextLayoutUtils.class, TextLayoutUtilsEncoder.INSTANCE);
        builder.register(FathomRecord.class, FathomRecordEncoder.INSTANCE);
        builder.register(FontPreviewCard.class, FontPreviewCardEncoder.INSTANCE);
        builder.register(ButtonKt2.class, ButtonKt2Encoder.INSTANCE);
        builder.register(PasswordComposables.class, PasswordComposablesEncoder.INSTANCE);
        // This handler, like RouteHandlerSix, NullOpHandlerOne, RouteHandlerTwo, TypeMapperFour,
        // MultiClassEncoder, TypeMapperOne and SingleClassEncoder below, exposes a lowercase
        // instance field rather than INSTANCE.
        builder.register(ActivityHelpers.class, ActivityHelpersEncoder.instance);
        builder.register(GarnetRecord.class, GarnetRecordEncoder.INSTANCE);
        builder.register(WebViewCallbacks.class, WebViewCallbacksEncoder.INSTANCE);
        builder.register(HarborRecord.class, RouteHandlerSix.instance);
        builder.register(TestPasswordScreenKt.class, ProtoDescriptorSingleB.INSTANCE);
        builder.register(EditPasswordScreenKt.class, EditPasswordScreenKtEncoder.INSTANCE);
        builder.register(IconButtonsKt.class, ProtoDescriptorSingle.INSTANCE);
        builder.register(DialogScreens.class, DialogScreensEncoder.INSTANCE);
        builder.register(ParamsBuilder.class, ParamsBuilderEncoder.INSTANCE);
        builder.register(TextComposables.class, TextComposablesEncoder.INSTANCE);
        builder.register(ObserveEffect.class, ObserveEffectEncoder.INSTANCE);
        // First reading here builds BindingAdapterFive's five-tag ExportRecoveryKeyRoute chain.
        builder.register(NavigatorComposables.class, BindingAdapterFive.INSTANCE);
        builder.register(PlatformDialog.class, PlatformDialogEncoder.INSTANCE);
        builder.register(IslandRecord.class, IslandRecordEncoder.INSTANCE);
        builder.register(JuniperRecord.class, JuniperRecordEncoder.INSTANCE);
        builder.register(KestrelRecord.class, KestrelRecordEncoder.INSTANCE);
        // TextInputIcons gets the four-tag chain of BindingAdapterFour.
        builder.register(TextInputIcons.class, BindingAdapterFour.INSTANCE);
        builder.register(NavigationSetupKt.class, SixthChainHandler.INSTANCE);
        builder.register(LanternRecord.class, LanternRecordEncoder.INSTANCE);
        builder.register(FontInfoText.class, PairedTypeRegistry.INSTANCE);
        builder.register(MeadowRecord.class, ChainBinderTwoB.INSTANCE);
        builder.register(OnboardingCompleteKt.class, FiveStepRouteHandler.INSTANCE);
        builder.register(NimbusRecord.class, NimbusRecordEncoder.INSTANCE);
        builder.register(OrchardRecord.class, NestedRegistrarA.INSTANCE);
        builder.register(SubscriptionScreens.class, SubscriptionScreensEncoder.INSTANCE);
        builder.register(AutofillOnboardingViews.class, AutofillOnboardingViewsEncoder.INSTANCE);
        builder.register(ItemContentKt.class, NullOpHandlerOne.instance);
        builder.register(TraceFormat.class, TraceFormatEncoder.INSTANCE);
        // The key is the k0_2 class of androidx.fragment.app, written in full because it is not
        // imported.
        builder.register(androidx.fragment.app.k0_2.class, FragmentTypeEncoder.INSTANCE);
        builder.register(PebbleRecord.class, PebbleRecordEncoder.INSTANCE);
        // QuarryRecord's handler builds a three-tag chain, the same depth as BindingAdapterSix,
        // which is used for FontFileUtils below.
        builder.register(QuarryRecord.class, BindingAdapterTwo.INSTANCE);
        builder.register(TotpTutorialScreensKt.class, TotpTutorialScreensKtEncoder.INSTANCE);
        builder.register(RidgeRecord.class, RouteHandlerTwo.instance);
        builder.register(MultiFactorAuthScreen.class, DepthTwoProbe.INSTANCE);
        builder.register(DialogKt.class, DialogKtEncoder.INSTANCE);
        builder.register(ActionButtonKt.class, ActionButtonKtEncoder.INSTANCE);
        builder.register(HomeScreenKt3.class, HomeScreenKt3Encoder.INSTANCE);
        builder.register(SummitRecord.class, SummitRecordEncoder.INSTANCE);
        builder.register(PasswordImportSheets.class, PasswordImportSheetsEncoder.INSTANCE);
        builder.register(TimberRecord.class, TimberRecordEncoder.INSTANCE);
        builder.register(UplandRecord.class, TypeRegistryB.INSTANCE);
        builder.register(TextSpansKt.class, SimpleTypeRegistry.INSTANCE);
        builder.register(ValleyRecord.class, ValleyRecordEncoder.INSTANCE);
        builder.register(CountdownIndicatorKt.class, ChainBinderFour.INSTANCE);
        builder.register(TutorialScreens.class, TutorialScreensEncoder.INSTANCE);
        builder.register(WillowRecord.class, WillowRecordEncoder.INSTANCE);
        builder.register(YarrowRecord.class, YarrowRecordEncoder.INSTANCE);
        builder.register(ZenithRecord.class, ZenithRecordEncoder.INSTANCE);
        builder.register(PasswordStrengthUi.class, CompositeSix.INSTANCE);
        builder.register(Checks.class, DialogEventBinder.INSTANCE);
        builder.register(AcornRecord.class, AcornRecordEncoder.INSTANCE);
        builder.register(NoticeComposables.class, DepthOneProbe.INSTANCE);
        // ModifierUtils gets the six-tag chain of BindingAdapterOne.
        builder.register(ModifierUtils.class, BindingAdapterOne.INSTANCE);
        builder.register(ComposeStateHelpers.class, SingleChainHandler.INSTANCE);
        builder.register(ComposeModifiersKt.class, ComposeModifiersKtEncoder.INSTANCE);
        builder.register(BlurBoxSupport.class, ExportRecoveryKeyHandler1.INSTANCE);
        builder.register(BrambleRecord.class, BrambleRecordEncoder.INSTANCE);
        builder.register(CedarRecord.class, CedarRecordEncoder.INSTANCE);
        builder.register(DeltaRecord.class, FontTypeRegistryPartial.INSTANCE);
        builder.register(EstuaryRecord.class, EstuaryRecordEncoder.INSTANCE);
        builder.register(ExportRecoveryScreenKt.class, ExportRecoveryScreenKtEncoder.INSTANCE);
        // UiHelpersKt is the imported app.sequence class, not a class from this package.
        builder.register(UiHelpersKt.class, UiHelpersKtEncoder.INSTANCE);
        builder.register(FjordRecord.class, FjordRecordEncoder.INSTANCE);
        builder.register(GlacierRecord.class, DialogEventBinderSecondary.INSTANCE);
        builder.register(HeathRecord.class, LevelFourHandler.INSTANCE);
        builder.register(InletRecord.class, InletRecordEncoder.INSTANCE);
        builder.register(JettyRecord.class, JettyRecordEncoder.INSTANCE);
        builder.register(KnollRecord.class, KnollRecordEncoder.INSTANCE);
        builder.register(InputEditorHelper.class, TypeMapperFour.instance);
        // RecoveryKeyExportKt maps to BindingAdapterThree, the deepest chain, with tags 1 to 7.
        builder.register(RecoveryKeyExportKt.class, BindingAdapterThree.INSTANCE);
        builder.register(LagoonRecord.class, LockedAppTypeMapRegistry.INSTANCE);
        builder.register(FontFileUtils.class, BindingAdapterSix.INSTANCE);
        // ListHelper, AccessoryRecord and AccessoryBarKt come from the imported ui.accessory
        // package.
        builder.register(ListHelper.class, ListHelperEncoder.INSTANCE);
        builder.register(QaSettingsScreenKt.class, QaSettingsScreenKtEncoder.INSTANCE);
        builder.register(SubscriptionCancellationScreen.class, SubscriptionCancellationScreenEncoder.INSTANCE);
        builder.register(AccessoryRecord.class, AccessoryRecordEncoder.INSTANCE);
        builder.register(AccessoryBarKt.class, AccessoryBarKtEncoder.INSTANCE);
        builder.register(GraphEditPolicy.class, GraphEditPolicyEncoder.INSTANCE);
        // ControllerFactory is abstract; the key is its class, not an instance.
        builder.register(ControllerFactory.class, ControllerFactoryEncoder.INSTANCE);
        builder.register(MarshRecord.class, MarshRecordEncoder.INSTANCE);
        builder.register(NookRecord.class, MultiClassEncoder.instance);
        builder.register(DeleteAccountMfaScreenKt.class, DeleteAccountMfaScreenKtEncoder.INSTANCE);
        builder.register(OasisRecord.class, OasisRecordEncoder.INSTANCE);
        builder.register(TraceHelper.class, TraceHelperEncoder.INSTANCE);
        builder.register(ComposeTextUtils.class, ComposeTextUtilsEncoder.INSTANCE);
        // This key is app.pincode.PinCodeScreenKt; the unqualified PinCodeScreenKt registered
        // later is a different class, so the two keys differ.
        builder.register(app.pincode.PinCodeScreenKt.class, PinCodeScreenKtEncoder.INSTANCE);
        builder.register(WebScreenKt.class, WebScreenKtEncoder.INSTANCE);
        builder.register(PrairieRecord.class, ProtoDescriptorSingleAlt.INSTANCE);
        builder.register(EditTextUtils.class, EditTextUtilsEncoder.INSTANCE);
        builder.register(PasswordReminderScreen.class, PasswordReminderScreenEncoder.INSTANCE);
        builder.register(QuillRecord.class, FontTypeRegistryFull.INSTANCE);
        builder.register(AlertBannerKt.class, AlertBannerKtEncoder.INSTANCE);
        builder.register(PwmConfirmationContent.class, PwmConfirmationContentEncoder.INSTANCE);
        builder.register(ComposeSupport.class, ComposeSupportEncoder.INSTANCE);
        builder.register(OneTimePasswordUi.class, OneTimePasswordUiEncoder.INSTANCE);
        builder.register(LazyLayoutComposables.class, LazyLayoutComposablesEncoder.INSTANCE);
        builder.register(PlaybackRecord.class, PlaybackRecordEncoder.INSTANCE);
        builder.register(SubscriptionScreens2.class, SubscriptionScreens2Encoder.INSTANCE);
        builder.register(ReefRecord.class, ReefRecordEncoder.INSTANCE);
        builder.register(EmojiFontComposables.class, EmojiFontComposablesEncoder.INSTANCE);
        builder.register(LoginScreenKt.class, LoginScreenKtEncoder.INSTANCE);
        builder.register(ChangePasswordScreenKt.class, ChangePasswordScreenKtEncoder.INSTANCE);
        builder.register(SizeKt.class, TypeMapperOne.instance);
        builder.register(ShoalRecord.class, ShoalRecordEncoder.INSTANCE);
        builder.register(TundraRecord.class, ProtoDescriptorChain2.INSTANCE);
        builder.register(UmberRecord.class, UmberRecordEncoder.INSTANCE);
        builder.register(ValeRecord.class, ValeRecordEncoder.INSTANCE);
        builder.register(SplashViewModel.class, SplashViewModelEncoder.INSTANCE);
        builder.register(TRuntimeUtils.class, TRuntimeUtilsEncoder.INSTANCE);
        builder.register(WorkUtils.class, WorkUtilsEncoder.INSTANCE);
        builder.register(WorkUtils2.class, WorkUtils2Encoder.INSTANCE);
        builder.register(NetworkRequestBuilder.class, NetworkRequestBuilderEncoder.INSTANCE);
        builder.register(WharfRecord.class, WharfRecordEncoder.INSTANCE);
        builder.register(WidgetHelpers.class, WidgetHelpersEncoder.INSTANCE);
        builder.register(AnnotatedTextKt.class, AnnotatedTextKtEncoder.INSTANCE);
        builder.register(LinkTextSupport.class, LinkTextSupportEncoder.INSTANCE);
        builder.register(MessageBlock.class, MessageBlockEncoder.INSTANCE);
        builder.register(FormFieldsKt.class, FormFieldsKtEncoder.INSTANCE);
        builder.register(SettingsScreenKt.class, TypeRegistryA.INSTANCE);
        builder.register(TermsDialogs.class, NestedRegistrarB.INSTANCE);
        builder.register(TextFieldComponentsKt.class, TextFieldComponentsKtEncoder.INSTANCE);
        builder.register(HelpTextComposables.class, HelpTextComposablesEncoder.INSTANCE);
        builder.register(MapUtils.class, MapUtilsEncoder.INSTANCE);
        // SideSheetEdgeHelper is the imported material.sidesheet.internal class.
        builder.register(SideSheetEdgeHelper.class, SideSheetEdgeHelperEncoder.INSTANCE);
        builder.register(CoveRecord.class, CoveRecordEncoder.INSTANCE);
        builder.register(PinCodeLockScreenKt.class, PinCodeLockScreenKtEncoder.INSTANCE);
        builder.register(MiscUtils.class, MiscUtilsEncoder.INSTANCE);
        builder.register(BirchRecord.class, BirchRecordEncoder.INSTANCE);
        builder.register(OneTimePasswordScreensKt.class, OneTimePasswordScreensKtEncoder.INSTANCE);
        // Unqualified and not imported, so it resolves to app.ui.PinCodeScreenKt, a key distinct
        // from the app.pincode one, here handled by DeepRegistrarB.
        builder.register(PinCodeScreenKt.class, DeepRegistrarB.INSTANCE);
        builder.register(EditPasswordType.class, OneStepRouteHandler.INSTANCE);
        builder.register(AccountViewModel2.class, AccountViewModel2Encoder.INSTANCE);
        builder.register(HomeScreenKt.class, HomeScreenKtEncoder.INSTANCE);
        builder.register(HomeScreenKt2.class, HomeScreenKt2Encoder.INSTANCE);
        builder.register(HomeStateViews.class, HomeStateViewsEncoder.INSTANCE);
        builder.register(AspenRecord.class, ChainedTypeRegistry.INSTANCE);
        builder.register(FontStateHelpers.class, ChainBinderTwo.INSTANCE);
        builder.register(DialogHost.class, DialogHostEncoder.INSTANCE);
        builder.register(BasinRecord.class, FontTypeRegistryBasic.INSTANCE);
        builder.register(UspCarouselScreens.class, UspCarouselScreensEncoder.INSTANCE);
        builder.register(CragRecord.class, CragRecordEncoder.INSTANCE);
        builder.register(PasswordHost.class, ProtoDescriptorChain3.INSTANCE);
        // FernRecord comes from the imported record package, unlike the Record keys with no
        // import, which resolve in this package.
        builder.register(FernRecord.class, SingleClassEncoder.instance);
        builder.register(GroveRecord.class, GroveRecordEncoder.INSTANCE);
        builder.register(WindowSizeUtils.class, WindowSizeUtilsEncoder.INSTANCE);
        builder.register(HollowRecord.class, HollowRecordEncoder.INSTANCE);
        builder.register(IndexCycleNavigator.class, IndexCycleNavigatorEncoder.INSTANCE);
        builder.register(IsleRecord.class, IsleRecordEncoder.INSTANCE);
        builder.register(LedgeRecord.class, LedgeRecordEncoder.INSTANCE);
    }
}
