/*
 * Tracks the networks the system reports as available and pushes a ConnectionState to listener on
 * each callback. Availability adds the network and loss removes it. Capability changes and losses
 * recompute the state through NetworkMonitor.computeState over this set.
 */
package app.account6;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.LinkedHashSet;

import account.ConnectionState;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    public final le.r_2 listener;

    public final NetworkMonitor monitor;

    /**
     * Insertion-ordered set, so a network reported available twice is stored once, and removing a
     * network it never held changes nothing.
     */
    public final LinkedHashSet networks = new LinkedHashSet<>();

    public NetworkStateCallback(le.r_2 channel, NetworkMonitor networkMonitor) {
        this.listener = channel;
        this.monitor = networkMonitor;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        ud.j.g(network, "network");
        super.onAvailable(network);
        // The network is recorded, then Connected is sent straight away without computeState's VPN
        // rule, so a lone VPN shows as connected until the next capability change or loss.
        this.networks.add(network);
        ((le.q_2) this.listener).s(ConnectionState.Connected);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        ud.j.g(network, "network");
        ud.j.g(networkCapabilities, "networkCapabilities");
        super.onCapabilitiesChanged(network, networkCapabilities);
        ((le.q_2) this.listener).s(NetworkMonitor.computeState(this.monitor, this.networks));
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        ud.j.g(network, "network");
        super.onLost(network);
        // The network is removed before recomputing so the lost network is no longer counted.
        this.networks.remove(network);
        ((le.q_2) this.listener).s(NetworkMonitor.computeState(this.monitor, this.networks));
    }
}
