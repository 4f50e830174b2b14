/*
 * Feeds connectivity state into a channel: invoking the observer registers a callback for
 * internet-capable networks and the default network, and sends the current Connected or
 * Disconnected state once. It then suspends until the channel closes.
 */
package app.account6

import account.ConnectionState
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.awaitClose

class NetworkStatusObserver(
    private val monitor: NetworkMonitor,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (le.r_2) -> Unit { override suspend fun invoke(channel: le.r_2) {
    val callback = NetworkStateCallback(channel, monitor)
    val networkRequest = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .build()

    with(monitor.connectivityManager) {
        registerNetworkCallback(networkRequest, callback)
        registerDefaultNetworkCallback(callback)

        // Emit the current state before waiting for callback updates
        with(
            activeNetwork?.let { getNetworkCapabilities(it) }
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
        ) {
            // The state is Connected only when an active network exists and reports the internet
            // capability. No active network, or missing capabilities, gives Disconnected.
            val status = when (this) {
                true -> ConnectionState.Connected
                else -> ConnectionState.Disconnected
            }
            channel.trySend(status)
        }

        // Suspends until the channel is closed or cancelled, then unregisters the callback.
        channel.awaitClose {
            with(monitor) {
                connectivityManager.unregisterNetworkCallback(callback)
            }
        }
    }
}
}
