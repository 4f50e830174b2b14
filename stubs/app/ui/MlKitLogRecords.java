// Stand-in for ML Kit's internal logging protocol (its telemetry records and their firebase-encoders ObjectEncoder singletons) under the names app.ui.TypeTag registers. Nothing here creates a record, so each is empty and its encoder writes
// nothing.
package app.ui;

abstract class MlKitLogEncoder implements encoders.ObjectEncoder {
    /**
     * Ignores both the value and the context, so every record encodes with no fields, where a
     * firebase-encoders ObjectEncoder adds the record's fields to the context it is given.
     */
    @Override
    public final void encode(Object value, Object context) {
    }
}

final class AnchorRecord {}
final class BeaconRecord {}
final class CanopyRecord {}
final class DuneRecord {}
final class EmberRecord {}
final class FathomRecord {}
final class GarnetRecord {}
final class HarborRecord {}
final class IslandRecord {}
final class JuniperRecord {}
final class KestrelRecord {}
final class LanternRecord {}
final class MeadowRecord {}
final class NimbusRecord {}
final class OrchardRecord {}
final class PebbleRecord {}
final class QuarryRecord {}
final class RidgeRecord {}
final class SummitRecord {}
final class TimberRecord {}
final class UplandRecord {}
final class ValleyRecord {}
final class WillowRecord {}
final class YarrowRecord {}
final class ZenithRecord {}
final class AcornRecord {}
final class BrambleRecord {}
final class CedarRecord {}
final class DeltaRecord {}
final class EstuaryRecord {}
final class FjordRecord {}
final class GlacierRecord {}
final class HeathRecord {}
final class InletRecord {}
final class JettyRecord {}
final class KnollRecord {}
final class LagoonRecord {}
final class MarshRecord {}
final class NookRecord {}
final class OasisRecord {}
final class PrairieRecord {}
final class QuillRecord {}
final class ReefRecord {}
final class ShoalRecord {}
final class TundraRecord {}
final class UmberRecord {}
final class ValeRecord {}
final class WharfRecord {}
final class CoveRecord {}
final class BirchRecord {}
final class AccountViewModel2 {}
final class AspenRecord {}
final class BasinRecord {}
final class CragRecord {}
final class PasswordHost {}
final class GroveRecord {}
final class HollowRecord {}
final class IsleRecord {}
final class LedgeRecord {}

final class AnchorRecordEncoder extends MlKitLogEncoder { static final AnchorRecordEncoder INSTANCE = new AnchorRecordEncoder(); }
final class LogEventEncoder extends MlKitLogEncoder { static final LogEventEncoder INSTANCE = new LogEventEncoder(); }
final class IndexChecksEncoder extends MlKitLogEncoder { static final IndexChecksEncoder INSTANCE = new IndexChecksEncoder(); }
final class GeneralUtilsEncoder extends MlKitLogEncoder { static final GeneralUtilsEncoder INSTANCE = new GeneralUtilsEncoder(); }
final class BeaconRecordEncoder extends MlKitLogEncoder { static final BeaconRecordEncoder INSTANCE = new BeaconRecordEncoder(); }
final class CanopyRecordEncoder extends MlKitLogEncoder { static final CanopyRecordEncoder INSTANCE = new CanopyRecordEncoder(); }
final class DuneRecordEncoder extends MlKitLogEncoder { static final DuneRecordEncoder INSTANCE = new DuneRecordEncoder(); }
final class CyraNiaUiKtEncoder extends MlKitLogEncoder { static final CyraNiaUiKtEncoder INSTANCE = new CyraNiaUiKtEncoder(); }
final class EmberRecordEncoder extends MlKitLogEncoder { static final EmberRecordEncoder INSTANCE = new EmberRecordEncoder(); }
final class TextLayoutUtilsEncoder extends MlKitLogEncoder { static final TextLayoutUtilsEncoder INSTANCE = new TextLayoutUtilsEncoder(); }
final class FathomRecordEncoder extends MlKitLogEncoder { static final FathomRecordEncoder INSTANCE = new FathomRecordEncoder(); }
final class FontPreviewCardEncoder extends MlKitLogEncoder { static final FontPreviewCardEncoder INSTANCE = new FontPreviewCardEncoder(); }
final class ButtonKt2Encoder extends MlKitLogEncoder { static final ButtonKt2Encoder INSTANCE = new ButtonKt2Encoder(); }
final class PasswordComposablesEncoder extends MlKitLogEncoder { static final PasswordComposablesEncoder INSTANCE = new PasswordComposablesEncoder(); }
final class ActivityHelpersEncoder extends MlKitLogEncoder { static final ActivityHelpersEncoder instance = new ActivityHelpersEncoder(); }
final class GarnetRecordEncoder extends MlKitLogEncoder { static final GarnetRecordEncoder INSTANCE = new GarnetRecordEncoder(); }
final class WebViewCallbacksEncoder extends MlKitLogEncoder { static final WebViewCallbacksEncoder INSTANCE = new WebViewCallbacksEncoder(); }
final class EditPasswordScreenKtEncoder extends MlKitLogEncoder { static final EditPasswordScreenKtEncoder INSTANCE = new EditPasswordScreenKtEncoder(); }
final class DialogScreensEncoder extends MlKitLogEncoder { static final DialogScreensEncoder INSTANCE = new DialogScreensEncoder(); }
final class ParamsBuilderEncoder extends MlKitLogEncoder { static final ParamsBuilderEncoder INSTANCE = new ParamsBuilderEncoder(); }
final class TextComposablesEncoder extends MlKitLogEncoder { static final TextComposablesEncoder INSTANCE = new TextComposablesEncoder(); }
final class ObserveEffectEncoder extends MlKitLogEncoder { static final ObserveEffectEncoder INSTANCE = new ObserveEffectEncoder(); }
final class PlatformDialogEncoder extends MlKitLogEncoder { static final PlatformDialogEncoder INSTANCE = new PlatformDialogEncoder(); }
final class IslandRecordEncoder extends MlKitLogEncoder { static final IslandRecordEncoder INSTANCE = new IslandRecordEncoder(); }
final class JuniperRecordEncoder extends MlKitLogEncoder { static final JuniperRecordEncoder INSTANCE = new JuniperRecordEncoder(); }
final class KestrelRecordEncoder extends MlKitLogEncoder { static final KestrelRecordEncoder INSTANCE = new KestrelRecordEncoder(); }
final class LanternRecordEncoder extends MlKitLogEncoder { static final LanternRecordEncoder INSTANCE = new LanternRecordEncoder(); }
final class NimbusRecordEncoder extends MlKitLogEncoder { static final NimbusRecordEncoder INSTANCE = new NimbusRecordEncoder(); }
final class SubscriptionScreensEncoder extends MlKitLogEncoder { static final SubscriptionScreensEncoder INSTANCE = new SubscriptionScreensEncoder(); }
final class AutofillOnboardingViewsEncoder extends MlKitLogEncoder { static final AutofillOnboardingViewsEncoder INSTANCE = new AutofillOnboardingViewsEncoder(); }
final class TraceFormatEncoder extends MlKitLogEncoder { static final TraceFormatEncoder INSTANCE = new TraceFormatEncoder(); }
final class FragmentTypeEncoder extends MlKitLogEncoder { static final FragmentTypeEncoder INSTANCE = new FragmentTypeEncoder(); }
final class PebbleRecordEncoder extends MlKitLogEncoder { static final PebbleRecordEncoder INSTANCE = new PebbleRecordEncoder(); }
final class TotpTutorialScreensKtEncoder extends MlKitLogEncoder { static final TotpTutorialScreensKtEncoder INSTANCE = new TotpTutorialScreensKtEncoder(); }
final class DialogKtEncoder extends MlKitLogEncoder { static final DialogKtEncoder INSTANCE = new DialogKtEncoder(); }
final class ActionButtonKtEncoder extends MlKitLogEncoder { static final ActionButtonKtEncoder INSTANCE = new ActionButtonKtEncoder(); }
final class HomeScreenKt3Encoder extends MlKitLogEncoder { static final HomeScreenKt3Encoder INSTANCE = new HomeScreenKt3Encoder(); }
final class SummitRecordEncoder extends MlKitLogEncoder { static final SummitRecordEncoder INSTANCE = new SummitRecordEncoder(); }
final class PasswordImportSheetsEncoder extends MlKitLogEncoder { static final PasswordImportSheetsEncoder INSTANCE = new PasswordImportSheetsEncoder(); }
final class TimberRecordEncoder extends MlKitLogEncoder { static final TimberRecordEncoder INSTANCE = new TimberRecordEncoder(); }
final class ValleyRecordEncoder extends MlKitLogEncoder { static final ValleyRecordEncoder INSTANCE = new ValleyRecordEncoder(); }
final class TutorialScreensEncoder extends MlKitLogEncoder { static final TutorialScreensEncoder INSTANCE = new TutorialScreensEncoder(); }
final class WillowRecordEncoder extends MlKitLogEncoder { static final WillowRecordEncoder INSTANCE = new WillowRecordEncoder(); }
final class YarrowRecordEncoder extends MlKitLogEncoder { static final YarrowRecordEncoder INSTANCE = new YarrowRecordEncoder(); }
final class ZenithRecordEncoder extends MlKitLogEncoder { static final ZenithRecordEncoder INSTANCE = new ZenithRecordEncoder(); }
final class AcornRecordEncoder extends MlKitLogEncoder { static final AcornRecordEncoder INSTANCE = new AcornRecordEncoder(); }
final class ComposeModifiersKtEncoder extends MlKitLogEncoder { static final ComposeModifiersKtEncoder INSTANCE = new ComposeModifiersKtEncoder(); }
final class BrambleRecordEncoder extends MlKitLogEncoder { static final BrambleRecordEncoder INSTANCE = new BrambleRecordEncoder(); }
final class CedarRecordEncoder extends MlKitLogEncoder { static final CedarRecordEncoder INSTANCE = new CedarRecordEncoder(); }
final class EstuaryRecordEncoder extends MlKitLogEncoder { static final EstuaryRecordEncoder INSTANCE = new EstuaryRecordEncoder(); }
final class ExportRecoveryScreenKtEncoder extends MlKitLogEncoder { static final ExportRecoveryScreenKtEncoder INSTANCE = new ExportRecoveryScreenKtEncoder(); }
final class UiHelpersKtEncoder extends MlKitLogEncoder { static final UiHelpersKtEncoder INSTANCE = new UiHelpersKtEncoder(); }
final class FjordRecordEncoder extends MlKitLogEncoder { static final FjordRecordEncoder INSTANCE = new FjordRecordEncoder(); }
final class InletRecordEncoder extends MlKitLogEncoder { static final InletRecordEncoder INSTANCE = new InletRecordEncoder(); }
final class JettyRecordEncoder extends MlKitLogEncoder { static final JettyRecordEncoder INSTANCE = new JettyRecordEncoder(); }
final class KnollRecordEncoder extends MlKitLogEncoder { static final KnollRecordEncoder INSTANCE = new KnollRecordEncoder(); }
final class ListHelperEncoder extends MlKitLogEncoder { static final ListHelperEncoder INSTANCE = new ListHelperEncoder(); }
final class QaSettingsScreenKtEncoder extends MlKitLogEncoder { static final QaSettingsScreenKtEncoder INSTANCE = new QaSettingsScreenKtEncoder(); }
final class SubscriptionCancellationScreenEncoder extends MlKitLogEncoder { static final SubscriptionCancellationScreenEncoder INSTANCE = new SubscriptionCancellationScreenEncoder(); }
final class AccessoryRecordEncoder extends MlKitLogEncoder { static final AccessoryRecordEncoder INSTANCE = new AccessoryRecordEncoder(); }
final class AccessoryBarKtEncoder extends MlKitLogEncoder { static final AccessoryBarKtEncoder INSTANCE = new AccessoryBarKtEncoder(); }
final class GraphEditPolicyEncoder extends MlKitLogEncoder { static final GraphEditPolicyEncoder INSTANCE = new GraphEditPolicyEncoder(); }
final class ControllerFactoryEncoder extends MlKitLogEncoder { static final ControllerFactoryEncoder INSTANCE = new ControllerFactoryEncoder(); }
final class MarshRecordEncoder extends MlKitLogEncoder { static final MarshRecordEncoder INSTANCE = new MarshRecordEncoder(); }
final class DeleteAccountMfaScreenKtEncoder extends MlKitLogEncoder { static final DeleteAccountMfaScreenKtEncoder INSTANCE = new DeleteAccountMfaScreenKtEncoder(); }
final class OasisRecordEncoder extends MlKitLogEncoder { static final OasisRecordEncoder INSTANCE = new OasisRecordEncoder(); }
final class TraceHelperEncoder extends MlKitLogEncoder { static final TraceHelperEncoder INSTANCE = new TraceHelperEncoder(); }
final class ComposeTextUtilsEncoder extends MlKitLogEncoder { static final ComposeTextUtilsEncoder INSTANCE = new ComposeTextUtilsEncoder(); }
final class PinCodeScreenKtEncoder extends MlKitLogEncoder { static final PinCodeScreenKtEncoder INSTANCE = new PinCodeScreenKtEncoder(); }
final class WebScreenKtEncoder extends MlKitLogEncoder { static final WebScreenKtEncoder INSTANCE = new WebScreenKtEncoder(); }
final class EditTextUtilsEncoder extends MlKitLogEncoder { static final EditTextUtilsEncoder INSTANCE = new EditTextUtilsEncoder(); }
final class PasswordReminderScreenEncoder extends MlKitLogEncoder { static final PasswordReminderScreenEncoder INSTANCE = new PasswordReminderScreenEncoder(); }
final class AlertBannerKtEncoder extends MlKitLogEncoder { static final AlertBannerKtEncoder INSTANCE = new AlertBannerKtEncoder(); }
final class PwmConfirmationContentEncoder extends MlKitLogEncoder { static final PwmConfirmationContentEncoder INSTANCE = new PwmConfirmationContentEncoder(); }
final class ComposeSupportEncoder extends MlKitLogEncoder { static final ComposeSupportEncoder INSTANCE = new ComposeSupportEncoder(); }
final class OneTimePasswordUiEncoder extends MlKitLogEncoder { static final OneTimePasswordUiEncoder INSTANCE = new OneTimePasswordUiEncoder(); }
final class LazyLayoutComposablesEncoder extends MlKitLogEncoder { static final LazyLayoutComposablesEncoder INSTANCE = new LazyLayoutComposablesEncoder(); }
final class PlaybackRecordEncoder extends MlKitLogEncoder { static final PlaybackRecordEncoder INSTANCE = new PlaybackRecordEncoder(); }
final class SubscriptionScreens2Encoder extends MlKitLogEncoder { static final SubscriptionScreens2Encoder INSTANCE = new SubscriptionScreens2Encoder(); }
final class ReefRecordEncoder extends MlKitLogEncoder { static final ReefRecordEncoder INSTANCE = new ReefRecordEncoder(); }
final class EmojiFontComposablesEncoder extends MlKitLogEncoder { static final EmojiFontComposablesEncoder INSTANCE = new EmojiFontComposablesEncoder(); }
final class LoginScreenKtEncoder extends MlKitLogEncoder { static final LoginScreenKtEncoder INSTANCE = new LoginScreenKtEncoder(); }
final class ChangePasswordScreenKtEncoder extends MlKitLogEncoder { static final ChangePasswordScreenKtEncoder INSTANCE = new ChangePasswordScreenKtEncoder(); }
final class ShoalRecordEncoder extends MlKitLogEncoder { static final ShoalRecordEncoder INSTANCE = new ShoalRecordEncoder(); }
final class UmberRecordEncoder extends MlKitLogEncoder { static final UmberRecordEncoder INSTANCE = new UmberRecordEncoder(); }
final class ValeRecordEncoder extends MlKitLogEncoder { static final ValeRecordEncoder INSTANCE = new ValeRecordEncoder(); }
final class SplashViewModelEncoder extends MlKitLogEncoder { static final SplashViewModelEncoder INSTANCE = new SplashViewModelEncoder(); }
final class TRuntimeUtilsEncoder extends MlKitLogEncoder { static final TRuntimeUtilsEncoder INSTANCE = new TRuntimeUtilsEncoder(); }
final class WorkUtilsEncoder extends MlKitLogEncoder { static final WorkUtilsEncoder INSTANCE = new WorkUtilsEncoder(); }
final class WorkUtils2Encoder extends MlKitLogEncoder { static final WorkUtils2Encoder INSTANCE = new WorkUtils2Encoder(); }
final class NetworkRequestBuilderEncoder extends MlKitLogEncoder { static final NetworkRequestBuilderEncoder INSTANCE = new NetworkRequestBuilderEncoder(); }
final class WharfRecordEncoder extends MlKitLogEncoder { static final WharfRecordEncoder INSTANCE = new WharfRecordEncoder(); }
final class WidgetHelpersEncoder extends MlKitLogEncoder { static final WidgetHelpersEncoder INSTANCE = new WidgetHelpersEncoder(); }
final class AnnotatedTextKtEncoder extends MlKitLogEncoder { static final AnnotatedTextKtEncoder INSTANCE = new AnnotatedTextKtEncoder(); }
final class LinkTextSupportEncoder extends MlKitLogEncoder { static final LinkTextSupportEncoder INSTANCE = new LinkTextSupportEncoder(); }
final class MessageBlockEncoder extends MlKitLogEncoder { static final MessageBlockEncoder INSTANCE = new MessageBlockEncoder(); }
final class FormFieldsKtEncoder extends MlKitLogEncoder { static final FormFieldsKtEncoder INSTANCE = new FormFieldsKtEncoder(); }
final class TextFieldComponentsKtEncoder extends MlKitLogEncoder { static final TextFieldComponentsKtEncoder INSTANCE = new TextFieldComponentsKtEncoder(); }
final class HelpTextComposablesEncoder extends MlKitLogEncoder { static final HelpTextComposablesEncoder INSTANCE = new HelpTextComposablesEncoder(); }
final class MapUtilsEncoder extends MlKitLogEncoder { static final MapUtilsEncoder INSTANCE = new MapUtilsEncoder(); }
final class SideSheetEdgeHelperEncoder extends MlKitLogEncoder { static final SideSheetEdgeHelperEncoder INSTANCE = new SideSheetEdgeHelperEncoder(); }
final class CoveRecordEncoder extends MlKitLogEncoder { static final CoveRecordEncoder INSTANCE = new CoveRecordEncoder(); }
final class PinCodeLockScreenKtEncoder extends MlKitLogEncoder { static final PinCodeLockScreenKtEncoder INSTANCE = new PinCodeLockScreenKtEncoder(); }
final class MiscUtilsEncoder extends MlKitLogEncoder { static final MiscUtilsEncoder INSTANCE = new MiscUtilsEncoder(); }
final class BirchRecordEncoder extends MlKitLogEncoder { static final BirchRecordEncoder INSTANCE = new BirchRecordEncoder(); }
final class OneTimePasswordScreensKtEncoder extends MlKitLogEncoder { static final OneTimePasswordScreensKtEncoder INSTANCE = new OneTimePasswordScreensKtEncoder(); }
final class AccountViewModel2Encoder extends MlKitLogEncoder { static final AccountViewModel2Encoder INSTANCE = new AccountViewModel2Encoder(); }
final class HomeScreenKtEncoder extends MlKitLogEncoder { static final HomeScreenKtEncoder INSTANCE = new HomeScreenKtEncoder(); }
final class HomeScreenKt2Encoder extends MlKitLogEncoder { static final HomeScreenKt2Encoder INSTANCE = new HomeScreenKt2Encoder(); }
final class HomeStateViewsEncoder extends MlKitLogEncoder { static final HomeStateViewsEncoder INSTANCE = new HomeStateViewsEncoder(); }
final class DialogHostEncoder extends MlKitLogEncoder { static final DialogHostEncoder INSTANCE = new DialogHostEncoder(); }
final class UspCarouselScreensEncoder extends MlKitLogEncoder { static final UspCarouselScreensEncoder INSTANCE = new UspCarouselScreensEncoder(); }
final class CragRecordEncoder extends MlKitLogEncoder { static final CragRecordEncoder INSTANCE = new CragRecordEncoder(); }
final class GroveRecordEncoder extends MlKitLogEncoder { static final GroveRecordEncoder INSTANCE = new GroveRecordEncoder(); }
final class WindowSizeUtilsEncoder extends MlKitLogEncoder { static final WindowSizeUtilsEncoder INSTANCE = new WindowSizeUtilsEncoder(); }
final class HollowRecordEncoder extends MlKitLogEncoder { static final HollowRecordEncoder INSTANCE = new HollowRecordEncoder(); }
final class IndexCycleNavigatorEncoder extends MlKitLogEncoder { static final IndexCycleNavigatorEncoder INSTANCE = new IndexCycleNavigatorEncoder(); }
final class IsleRecordEncoder extends MlKitLogEncoder { static final IsleRecordEncoder INSTANCE = new IsleRecordEncoder(); }
final class LedgeRecordEncoder extends MlKitLogEncoder { static final LedgeRecordEncoder INSTANCE = new LedgeRecordEncoder(); }
