package app.update

class AppUpdateSaveAction(private val owner: AppUpdateManager, private val force: Boolean) {
    suspend operator fun invoke() {
        // Uses the version code set in startUpdateFlow; it stays 0 until a flow has run.
        owner.updateStore.playSequence(force, owner.latestVersionCode)
    }
}
