// Stand-in for okhttp3.internal.platform.Platform under the readable alias app.passwordgen.TlsPlatform (configureAlpn = configureTlsExtensions).
package app.passwordgen;

import java.util.List;
import javax.net.ssl.SSLSocket;

public abstract class TlsPlatform extends Platform {
    public TlsPlatform(int kind) {
        super(kind);
    }

    public void configureAlpn(SSLSocket socket, String hostname, List protocols) {
    }

    @Override
    public void configureTlsSocket(SSLSocket socket, String hostname, List protocols) {
        configureAlpn(socket, hostname, protocols);
    }
}
