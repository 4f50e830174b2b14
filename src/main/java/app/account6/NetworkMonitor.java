/*
 * Turns system network callbacks into a connection state. The constructor builds a flow from a
 * NetworkStatusObserver bound to this monitor and passes it with the dispatcher through e1_2.p. It
 * then exposes the result of e1_2.r over sessionScope as state. computeState decides from the
 * currently known networks whether the device counts as connected, with VPN networks handled
 * specially.
 */
package app.account6;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

import account.ConnectionState;
import app.billing.WrappedFlow;
import handlers.FlowHandler;
import me.e1_2;
import me.h1_2;
import me.y0_2;

public final class NetworkMonitor {

    public final ConnectivityManager connectivityManager;

    public final y0_2 state;

    public NetworkMonitor(ConnectivityManager connectivityManager, je.z_2 coroutineDispatcher, oe.e_2 sessionScope) {
        ud.j.g(connectivityManager, "connectivityManager");
        ud.j.g(coroutineDispatcher, "ioDispatcher");
        this.connectivityManager = connectivityManager;
        me.h_2 networkFlow = e1_2.p(e1_2.g(new NetworkStatusObserver(this, null)), coroutineDispatcher);
        FlowHandler handler = new FlowHandler();
        me.p_2 block = new me.p_2(handler, networkFlow, null);
        this.state = e1_2.r(new WrappedFlow(4, block), sessionScope, h1_2.a(3, 0L), 1);
    }

    public static final ConnectionState computeState(NetworkMonitor networkMonitor, LinkedHashSet linkedHashSet) {
        boolean hasVpn = false;
        // Throws NullPointerException here when networkMonitor is null, before any network is
        // examined.
        networkMonitor.getClass();
        // A LinkedHashSet is always a Collection, so this test only skips the VPN scan for an
        // empty set.
        if (!(linkedHashSet instanceof Collection) || !linkedHashSet.isEmpty()) {
            Iterator it = linkedHashSet.iterator();
            while (it.hasNext()) {
                // A null capabilities result counts as not a VPN, and the scan stops at the first
                // VPN it finds.
                NetworkCapabilities networkCapabilities = networkMonitor.connectivityManager.getNetworkCapabilities((Network) it.next());
                // Transport 4 is NetworkCapabilities.TRANSPORT_VPN.
                if (networkCapabilities != null && networkCapabilities.hasTransport(4)) {
                    hasVpn = true;
                    break;
                }
            }
        }
        // With a VPN present, another network besides it is needed to count as connected.
        if (hasVpn) {
            // Example: {vpn, wifi} has size 2 and gives Connected; {vpn} alone gives Disconnected;
            // {wifi} gives Connected; an empty set always gives Disconnected.
            if (linkedHashSet.size() > 1) {
                return ConnectionState.Connected;
            }
        } else if (!linkedHashSet.isEmpty()) {
            return ConnectionState.Connected;
        }
        return ConnectionState.Disconnected;
    }
}
