/*
 * Builds the settings view model, keeps its status flow collected, and feeds network events
 * through the callbacks the app registered with Robolectric's ConnectivityManager shadow. Each
 * step awaits the flow value it expects: online when a network appears, offline when it is lost,
 * and still offline for a network whose capabilities carry only the VPN transport.
 */
package app.account6

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.viewModelScope
import app.settings2.SettingsTests
import app.settings2.SettingsTests.await
import app.settings2.SettingsViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

// Job 45: the settings screen (ApplicationComponent slot 29) follows the device's connectivity through the app's
// NetworkMonitor: online with a network, offline when it is lost, and a VPN alone does not count as online.
@RunWith(RobolectricTestRunner::class)
class NetworkStatusTest {
    @Test
    fun theSettingsScreenFollowsTheNetwork() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val settings = SettingsTests.screen(SettingsTests.module()).providerSlot29.get() as SettingsViewModel
        // Collecting keeps the flow active, as the screen does; the callback registration awaited
        // next appears only after this.
        settings.viewModelScope.launch { settings.statusFlow.collect() } // the screen collects isConnected
        // Events fired before a callback is registered would reach no one, so the test waits for
        // one to appear.
        await { shadowOf(cm).networkCallbacks.isNotEmpty() }
        // Distinct ids keep the two networks apart.
        val wifi = ShadowNetwork.newInstance(1)
        val vpn = ShadowNetwork.newInstance(2)
        // The VPN network's capabilities hold the VPN transport and no INTERNET capability.
        shadowOf(cm).setNetworkCapabilities(vpn,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_VPN) })

        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(wifi) }
        await { settings.statusFlow.value == true }
        shadowOf(cm).networkCallbacks.forEach { it.onLost(wifi) }
        await { settings.statusFlow.value == false }
        // Both callbacks fire, so the monitor sees the VPN's capabilities as well as its arrival.
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(vpn); it.onCapabilitiesChanged(vpn, cm.getNetworkCapabilities(vpn)!!) }
        await { settings.statusFlow.value == false }
    }
}
