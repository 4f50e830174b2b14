// Stand-in for okhttp3.internal.tls.BasicCertificateChainCleaner under the readable alias app.certs.BasicCertificateCleaner.
package app.certs;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public final class BasicCertificateCleaner extends app.ui.CertificateCleaner {
    private final BasicCertificateChainCleaner delegate;

    public BasicCertificateCleaner(TrustRootIndex trustRootIndex) {
        delegate = new BasicCertificateChainCleaner(trustRootIndex);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return delegate.clean(chain, hostname);
    }
}
