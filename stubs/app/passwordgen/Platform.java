// Stand-in for okhttp3.internal.platform.Platform under the readable alias app.passwordgen.Platform; the renamed
// members are what the real ones hand on to.
package app.passwordgen;

import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public abstract class Platform extends okhttp3.internal.platform.Platform {
    /**
     * kind is ignored, and the okhttp3 Platform constructor takes no argument.
     */
    public Platform(int kind) {
    }

    public void configureTlsSocket(SSLSocket socket, String hostname, List protocols) {
    }

    public String selectedProtocol(SSLSocket socket) {
        return null;
    }

    public boolean isCleartextPermitted(String hostname) {
        return true;
    }

    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List<okhttp3.Protocol> protocols, okio.ByteString echConfig) {
        configureTlsSocket(socket, hostname, protocols);
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        return selectedProtocol(socket);
    }

    @Override
    public boolean isCleartextTrafficPermitted(String hostname) {
        return isCleartextPermitted(hostname);
    }

    @Override
    public app.ui.CertificateCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        return new app.certs.BasicCertificateCleaner(buildTrustRootIndex(trustManager));
    }
}
