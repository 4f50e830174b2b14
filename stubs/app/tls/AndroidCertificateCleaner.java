// Stand-in for okhttp3.internal.platform.android.AndroidCertificateChainCleaner under the readable alias app.tls.AndroidCertificateCleaner.
package app.tls;

import android.net.http.X509TrustManagerExtensions;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class AndroidCertificateCleaner extends app.ui.CertificateCleaner {
    /**
     * This is kept but never read; OkHttp's cleaner compares it in equals and hashCode, which this
     * stub leaves to Object.
     */
    private final X509TrustManager trustManager;
    private final X509TrustManagerExtensions extensions;

    public AndroidCertificateCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        try {
            return (List) extensions.checkServerTrusted(chain.toArray(new X509Certificate[0]), "RSA", hostname);
        } catch (CertificateException e) {
            SSLPeerUnverifiedException failure = new SSLPeerUnverifiedException(e.getMessage());
            failure.initCause(e);
            throw failure;
        }
    }
}
