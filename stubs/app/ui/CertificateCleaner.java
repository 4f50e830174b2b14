// Stand-in for okhttp3.internal.tls.CertificateChainCleaner under the readable alias app.ui.CertificateCleaner.
package app.ui;

public abstract class CertificateCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
}
