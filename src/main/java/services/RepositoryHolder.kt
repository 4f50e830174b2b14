/*
 * Watches every finished SDK request for as long as the application scope lives. When one fails
 * with API_ESID, it emits one signal on the shared channel, which the auto-logout path reads.
 */
package services

import app.background.ChannelHolder
import app.billing2.MegaEventSource
import app.sdk.events.OnRequestFinish
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import nz.mega.sdk.MegaError

/**
 * Built once when PwmApplication is injected and kept alive by the application scope: a request
 * that the server refuses because the session no longer exists (API_ESID) ends the local session,
 * and the main view model shows the auto-logout dialog it reads from [channelHolder].
 */
class RepositoryHolder(gateway: MegaEventSource, scope: CoroutineScope, channelHolder: ChannelHolder) {
    init {
        scope.launch {
            // Other event types, and other error codes, fall through with nothing emitted.
            gateway.requestEvents.collect { event ->
                if (event is OnRequestFinish && event.e.errorCode == MegaError.API_ESID) {
                    channelHolder.channel.emit(gd.a0_2.a)
                }
            }
        }
    }
}
