/*
 * Exercises the recovery-key onboarding view model and the onboarding's completion screen under
 * Robolectric. The first test signs a user in, builds the screen with the export file name as a
 * navigation argument and waits until the key appears in the UI state. It compares that key with
 * the SDK's exportMasterKey. It then runs the save action with no document, which must leave
 * isRecoveryKeySaved false. Only then does it save through ExportRecoveryKeyContinuation to a real
 * file in the cache directory. The second test composes OnboardingCompleteScreen with empty
 * callbacks and looks for its description among the rendered texts.
 */
package feature.onboarding.exportrecoverykey

import android.net.Uri
import app.settings2.ActionAdapter
import androidx.activity.ComponentActivity
import app.settings2.SettingsTests
import app.settings2.SettingsTests.await
import app.ui.OnboardingCompleteKt
import app.ui.Screens
import kotlinx.coroutines.runBlocking
import nz.mega.sdk.MegaApiAndroid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

// Jobs 26/27: after sign-up the onboarding (ApplicationComponent slot 13) shows the recovery key and saves it to the
// document the user picks (a cancelled picker saves nothing); its last step shows its "Learn more" link.
@RunWith(RobolectricTestRunner::class)
class ExportRecoveryKeyOnboardingTest {
    @Test
    fun theRecoveryKeyIsShownAndSavedToTheChosenFile() {
        val module = SettingsTests.module()
        val api = module.megaApi.get() as MegaApiAndroid
        SettingsTests.signIn(api, "ann@example.com", "Secr3t!pass")
        // The file name enters the view model only through this navigation argument, and the file
        // created later in the cache directory uses the same name.
        val vm = SettingsTests.screen(module, "exportRecoveryKeyOnboardingNavigationArg_exportedFileName" to "recovery-key.txt")
            .providerSlot13.get() as ExportRecoveryKeyOnboardingViewModel
        await { (vm.uiState.value as ExportRecoveryKeyOnboardingUiState).recoveryKey != null }
        assertEquals(api.exportMasterKey(), (vm.uiState.value as ExportRecoveryKeyOnboardingUiState).recoveryKey)

        // the save picker cancelled: the screen's save action gets no document and saves nothing
        ActionAdapter(1, vm, ExportRecoveryKeyOnboardingViewModel::class.java, "saveRecoveryKey", "", 0, 21).k(null)
        assertFalse((vm.uiState.value as ExportRecoveryKeyOnboardingUiState).isRecoveryKeySaved)

        val file = File(RuntimeEnvironment.getApplication().cacheDir, "recovery-key.txt")
        // A file Uri takes the place of the document the picker would return, so the saved text
        // can be read straight back from disk.
        runBlocking { ExportRecoveryKeyContinuation(vm, Uri.fromFile(file), null)(this) }

        // The file must hold exactly the exported key, with nothing added before or after it.
        assertEquals(api.exportMasterKey(), file.readText())
        assertTrue((vm.uiState.value as ExportRecoveryKeyOnboardingUiState).isRecoveryKeySaved)
    }

    @Test
    fun theCompleteStepShowsItsLearnMoreLink() {
        // A plain ComponentActivity is enough to host the composition, and setup() takes it
        // through to the resumed state.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val screen = Screens(activity, td.e_2.of { composer, _ ->
            OnboardingCompleteKt.OnboardingCompleteScreen(td.c_2.of { gd.a0_2.a }, td.e_2.of { _, _ -> gd.a0_2.a },
                uicore.ModifierCompanion.INSTANCE, composer as runtime.Composer, 0)
            gd.a0_2.a
        })
        // The resource text carries tags such as [A] and [/A] that the screen does not show as
        // text. The regex drops both, so "Read [A]more[/A]" becomes "Read more" before it is
        // compared.
        val description = activity.getString(app.R.string.onboarding_compete_screen_description).replace(Regex("\\[/?A]"), "")
        // All rendered texts are the failure message, which shows what was on screen when the
        // description is missing.
        assertTrue(screen.texts().toString(), description in screen.texts())
    }
}
