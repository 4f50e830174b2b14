// Stand-in for okhttp3.internal.platform.android.SocketAdapter under the readable alias app.tls.TlsProviderCandidate.
package app.tls;

import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public interface TlsProviderCandidate {
    boolean isSupported();

    boolean matchesSocket(SSLSocket socket);

    /** Offers the ALPN names of the protocols (HTTP/1.0 has none) on the socket. */
    default void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
        // OkHttp's SocketAdapter declares this abstract; here every adapter inherits this
        // SSLParameters version unless it overrides it.
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            if (!"http/1.0".equals(String.valueOf(protocol))) {
                names.add(String.valueOf(protocol));
            }
        }
        SSLParameters parameters = socket.getSSLParameters();
        parameters.setApplicationProtocols(names.toArray(new String[0]));
        socket.setSSLParameters(parameters);
    }

    default String getSelectedProtocol(SSLSocket socket) {
        String protocol = socket.getApplicationProtocol();
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }
}
