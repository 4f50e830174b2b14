/*
 * A Conscrypt hostname verifier that returns true for every certificate chain, hostname and
 * session, shared through the single INSTANCE.
 */
package app.passwordgen;

import java.security.cert.X509Certificate;

import javax.net.ssl.SSLSession;

import org.conscrypt.ConscryptHostnameVerifier;

public final class PermissiveHostnameVerifier implements ConscryptHostnameVerifier {
    public static final PermissiveHostnameVerifier INSTANCE = new PermissiveHostnameVerifier();

    @Override
    public final boolean verify(X509Certificate[] certificates, String hostname, SSLSession session) {
        return true;
    }
}
