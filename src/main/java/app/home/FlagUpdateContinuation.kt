/*
 * Passes whether the update is downloaded to setLoading; any failure, including a null
 * appUpdateManager, is swallowed.
 */
package app.home

internal suspend fun HomeViewModel.flagUpdate() {
    try {
        val isDownloaded = appUpdateManager!!.isUpdateDownloaded()
        this.setLoading(isDownloaded)
    } catch (e: Throwable) {
        // ignored
    }
}
