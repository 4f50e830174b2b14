/*
 * SetupRoute gets a view model, reads the current mode from its selectedModeFlow state and picks
 * one of three step bodies by that mode. Every step gets the same onNext, which moves the view
 * model on or calls onDone when no modes are left; onDone also serves for leaving. The choice is
 * made again on every composition, so a change of mode swaps the body.
 */
package views;

import app.passwords.importer.CyraNiaDispatcher;
import app.ui.SubscriptionScreens;
import app.ui.TotpTutorialScreensKt;
import app.ui.TutorialScreens;
import app.ui.lambdas.IconKind;
import app.ui.u7_2;

import kotlin.jvm.functions.Function0;

import totp.tutorial.TotpTutorialMode;
import totp.tutorial.TotpTutorialUiState;
import totp.tutorial.TotpTutorialViewModel;

/**
 * The TOTP tutorial ("totpTutorialRoute"): the body of the current step with its tooltip (the secret-key field, the QR
 * icon, the Save button, then tapping the saved code to copy it). "Next" goes to the view model's next step and finishes
 * the tutorial after the last one; leaving it finishes it too.
 */
public final class SetupViews {
    private SetupViews() {
    }

    public static void SetupRoute(Function0 onDone, f1.q_2 modifier, TotpTutorialViewModel viewModel, t0.o_2 composer, int changed) {
        composer.c0(-1093212690);
        // A null viewModel means the default: one is fetched through ScreenViewModels.get for this
        // composer. The rerun lambda below passes vm, so this lookup is not repeated.
        TotpTutorialViewModel vm = viewModel != null ? viewModel
                : (TotpTutorialViewModel) app.screens.ScreenViewModels.get(TotpTutorialViewModel.class, composer);
        TotpTutorialMode mode = ((TotpTutorialUiState) u7_2.c(vm.selectedModeFlow, composer).getValue()).selectedMode;
        CyraNiaDispatcher nextStep = new CyraNiaDispatcher(0, vm, TotpTutorialViewModel.class, "onNextStep", "onNextStep()V", 0, 2);
        // Checked at tap time: when availableModes is empty, onDone runs and onNextStep is not
        // called; otherwise nextStep calls onNextStep on vm.
        td.a_2 onNext = () -> vm.availableModes.isEmpty() ? onDone.invoke() : nextStep.invoke();
        // Only TutorialBody receives iconKind; for SaveButton and TappingFieldForAutoCopy the
        // value computed here is never passed on.
        IconKind iconKind = mode == TotpTutorialMode.SecretKeyInputField ? IconKind.InputField : mode == TotpTutorialMode.QRScan ? IconKind.QRIcon : null;
        composer.a0(-1093212690 + mode.ordinal());   // a group per step: each step's body keeps its own tooltip state, shown afresh
        if (mode == TotpTutorialMode.SaveButton) {
            SubscriptionScreens.TotpSaveButtonTutorialBody(0, 0, modifier, composer, onNext, td.a_2.of(onDone));
        } else if (mode == TotpTutorialMode.TappingFieldForAutoCopy) {
            TutorialScreens.totpTutorialScreen(onNext, modifier, composer, 0, 0);
        } else {
            TotpTutorialScreensKt.TutorialBody(onNext, td.a_2.of(onDone), iconKind, modifier, composer, 0);
        }
        composer.r(false);
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // A rerun passes the resolved vm rather than the original argument, and changed with
            // its lowest bit set.
            scope.d = (td.e_2) (c, ignored) -> {
                SetupRoute(onDone, modifier, vm, (t0.o_2) c, changed | 1);
                return gd.a0_2.a;
            };
        }
    }
}
