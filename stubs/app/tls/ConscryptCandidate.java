// Stand-in for okhttp3.internal.platform.android.Android10SocketAdapter under the readable alias app.tls.ConscryptCandidate.
package app.tls;

import android.net.ssl.SSLSockets;
import java.util.List;
import javax.net.ssl.SSLSocket;

public final class ConscryptCandidate implements TlsProviderCandidate {
    @Override
    public boolean isSupported() { return android.os.Build.VERSION.SDK_INT >= 29; }

    @Override
    public boolean matchesSocket(SSLSocket socket) { return SSLSockets.isSupportedSocket(socket); }

    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
        // An IllegalArgumentException thrown here propagates unwrapped, whereas OkHttp's
        // Android10SocketAdapter rethrows it as an IOException.
        SSLSockets.setUseSessionTickets(socket, true);
        TlsProviderCandidate.super.configureTlsExtensions(socket, hostname, protocols);
    }
}
