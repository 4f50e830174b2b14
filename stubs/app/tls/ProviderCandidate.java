// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter under the readable alias app.tls.ProviderCandidate:
// serves the sockets whose class lies in the provider package its factory names.
package app.tls;

import javax.net.ssl.SSLSocket;

/**
 * Configures through SSLParameters; OkHttp's DeferredSocketAdapter delegates to a
 * provider-specific adapter.
 */
public final class ProviderCandidate implements TlsProviderCandidate {
    private final String socketPackage;

    public ProviderCandidate(String socketPackage) {
        this.socketPackage = socketPackage;
    }

    @Override
    public boolean isSupported() { return true; }

    @Override
    public boolean matchesSocket(SSLSocket socket) { return socket.getClass().getName().startsWith(socketPackage + "."); }
}
