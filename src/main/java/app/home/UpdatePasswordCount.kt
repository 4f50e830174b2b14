package app.home

import qp.d_2

/**
 * Stores the total number of passwords. A failure is only logged.
 *
 * @param count The total number of passwords.
 */
internal suspend fun HomeViewModel.UpdatePasswordCount(
    count: Int
) {
    // Catches every Throwable, so a failed save never reaches the caller.
    try {
        (passwordNodeFetcher.repository as app.background.NodeRepository).totalPasswordCount.value = count
    } catch (e: Throwable) {
        d_2.a.b("Failed to update the total password count")
    }
}
