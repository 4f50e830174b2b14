/*
 * Saves the force flag with the owner's latestVersionCode, which stays zero until startUpdateFlow
 * records an offered version.
 */
package app.update

import kotlinx.coroutines.CoroutineScope

class AppUpdateSaveAction(private val owner: AppUpdateManager, private val force: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.updateStore.saveSettings(force, owner.latestVersionCode)
    }
}
