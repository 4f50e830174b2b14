/*
 * A single MutableStateFlow that starts at false, exposed as a public Java field with no getter.
 */
package data

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the app should now ask for a Play review; the main view model asks when it turns true. */
class InAppReviewRepository {
    @JvmField
    val reviewState = MutableStateFlow(false)
}
