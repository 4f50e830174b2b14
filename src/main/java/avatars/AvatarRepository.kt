/*
 * stateSource dereferences value with !!, so reading it before value is assigned throws
 * NullPointerException.
 */
package avatars

import kotlinx.coroutines.flow.Flow

/** The main view model's source of in-app review requests: [value] is the InAppReviewRepository's reviewState. */
class AvatarRepository {
    @JvmField
    var value: Flow<Boolean>? = null

    val stateSource: Flow<Boolean> get() = value!!
}
