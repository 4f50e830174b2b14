/*
 * Each invoke returns a new cold flow; every collection runs a new WebPageCleaner on url, which is
 * handed the flow's collector.
 */
package auth

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The scripts that hide the header and footer of the app's own pages in the in-app web view, once a second (WebPageCleaner). */
class HideWebViewToolbarUseCase {
    operator fun invoke(url: String?): Flow<String> = flow { WebPageCleaner(url).clean(this) }
}
