/*
 * Tests the onboarding's autofill step in three ways. First, AutofillSettingsResult gets an
 * AutofillEnabledCheck over the untouched AutofillManager, as on return from the system settings.
 * Neither onDone nor the shown flag may change; OnboardingCompletion kind 1 then moves on exactly
 * once and records the onboarding as shown. Second, the content is composed with a manager, and
 * tapping Enable autofill must start the platform's set-autofill-service request. Third,
 * MainActivity is built with the autofill service removed, and the same tap must start nothing.
 */
package onboarding

import android.content.Context
import android.provider.Settings
import android.view.autofill.AutofillManager
import androidx.activity.ComponentActivity
import app.settings2.AutofillEnabledCheck
import app.settings2.SettingsTests
import app.ui.Screens
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mega.pwm.android.app.MainActivity
import onboarding.screens.OnboardingCompletion
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowContextImpl
import viewmodel.ItemViewModel

// Job 18: the autofill step of the onboarding (its view model is ApplicationComponent slot 21). Back from the system's
// autofill settings with the service still off, the step stays; its buttons record the onboarding as shown and move on.
@RunWith(RobolectricTestRunner::class)
class AutofillOnboardingTest {
    @Test
    fun theStepStaysUntilAutofillIsOnAndItsButtonsFinishTheOnboarding() {
        val vm = SettingsTests.screen(SettingsTests.module()).providerSlot21.get() as ItemViewModel
        val autofillManager = RuntimeEnvironment.getApplication().getSystemService(AutofillManager::class.java)
        // Counts calls to onDone so that "did not move on" can be told apart from "moved on once".
        // The trailing Unit keeps the lambda a () -> Unit and not a () -> Int from the increment.
        var movedOn = 0
        val onDone = { movedOn++; Unit }

        // Nothing has turned autofill on, so the result handler sees it still off. It must neither
        // call onDone nor mark the onboarding as shown.
        AutofillSettingsResult(AutofillEnabledCheck(autofillManager, 1), OnboardingCompletion(vm, onDone, 0), 0).k(null)
        assertEquals(0, movedOn)
        assertFalse(runBlocking { vm.config.isOnboardingShown.first() })

        OnboardingCompletion(vm, onDone, 1).invoke()
        // movedOn is checked at once because onDone has to run within invoke.
        assertEquals(1, movedOn)
        // The shown flag is awaited and not read once, which allows the stored write to land after
        // invoke returns.
        SettingsTests.await { runBlocking { vm.config.isOnboardingShown.first() } }
    }

    // The step composed as its route does: "Enable autofill" starts the system's autofill-service request.
    @Test
    fun enableAutofillOpensTheSystemRequest() {
        val vm = SettingsTests.screen(SettingsTests.module()).providerSlot21.get() as ItemViewModel
        val autofillManager = RuntimeEnvironment.getApplication().getSystemService(AutofillManager::class.java)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val screen = Screens(activity, td.e_2.of { composer, _ ->
            app.ui.AutofillOnboardingViews.AutofillOnboardingContent(true, AutofillEnabledCheck(autofillManager, 1),
                OnboardingCompletion(vm, {}, 0), OnboardingCompletion(vm, {}, 1), f1.n_2.p, composer as t0.o_2, 0)
            gd.a0_2.a
        })
        screen.click(activity.getString(app.R.string.autofill_onboarding_screen_enable_autofill))
        // The tap must start an activity for a result, with the platform's
        // request-set-autofill-service action.
        assertEquals(Settings.ACTION_REQUEST_SET_AUTOFILL_SERVICE, shadowOf(activity).nextStartedActivityForResult.intent.action)
    }

    // A device without an autofill service (no AutofillManager): the step still shows, and "Enable autofill" opens nothing.
    @Test
    fun theStepShowsWithoutAnAutofillManager() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Removing the service from the activity's base context makes getSystemService give null
        // for the autofill manager during composition.
        Shadow.extract<ShadowContextImpl>(activity.baseContext).removeSystemService(Context.AUTOFILL_MANAGER_SERVICE)
        val screen = Screens(activity, td.e_2.of { composer, _ ->
            app.ui.AutofillOnboardingViews.AutofillOnboardingRoute({ gd.a0_2.a }, f1.n_2.p, null, composer as t0.o_2, 0)
            gd.a0_2.a
        })
        screen.click(activity.getString(app.R.string.autofill_onboarding_screen_enable_autofill))
        // Null means the tap started no activity for a result at all.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }
}
