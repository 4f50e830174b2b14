// Stand-in for okhttp3.Handshake under its scrambled name bp.m_2, holding the real Handshake.
package bp;

import java.util.List;
import okhttp3.Handshake;

public final class m_2 {
    public final Handshake a;

    public m_2(a0_2 tlsVersion, i cipherSuite, List localCertificates, l_2 peerCertificates) {
        a = new Handshake(tlsVersion.a, cipherSuite.a, localCertificates, peerCertificates);
    }
}
