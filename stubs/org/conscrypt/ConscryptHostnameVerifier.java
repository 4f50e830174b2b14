// Stand-in for org.conscrypt.ConscryptHostnameVerifier (Conscrypt is not on the main class path); same signature as the real one.
package org.conscrypt;

import java.security.cert.X509Certificate;
import javax.net.ssl.SSLSession;

public interface ConscryptHostnameVerifier {
    boolean verify(X509Certificate[] certificates, String hostname, SSLSession session);
}
