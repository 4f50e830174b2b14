/*
 * Android TLS platform that, on construction, collects the socket adapters supported on this
 * device, then hands per-socket work to the first adapter that claims the socket.
 * configureTlsSocket and selectedProtocol run the same first-match search over providers, so list
 * order sets priority: Conscrypt first, then the Gms, Jdk9 and Jdk8 candidates. Certificate chain
 * cleaning prefers the platform's X509TrustManagerExtensions and falls back to a trust-root index.
 * Cleartext checks defer to the per-host NetworkSecurityPolicy.
 */
package app.passwordgen;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import app.certs.BasicCertificateCleaner;

import app.collections4.Intrinsics;

import app.settings3.SettingsProvider;

import app.tls.AndroidCertificateCleaner;
import app.tls.ConscryptCandidate;
import app.tls.Gms;
import app.tls.Jdk8Candidate;
import app.tls.Jdk9Candidate;
import app.tls.ProviderCandidate;
import app.tls.TlsProviderCandidate;

import app.ui.CertificateCleaner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import ui.accessory.ListFactory;

public final class AndroidTlsPlatform extends Platform {
    public static final boolean isSupported;
    public final ArrayList providers;

    static {
        // True only on Dalvik at API level 29 or higher; the constructor repeats the same test to
        // decide whether to offer a Conscrypt candidate.
        isSupported = SettingsProvider.isDalvik() && Build.VERSION.SDK_INT >= 29;
    }

    public AndroidTlsPlatform() {
        super(0);
        ConscryptCandidate conscrypt;
        if (SettingsProvider.isDalvik() && Build.VERSION.SDK_INT >= 29) {
            conscrypt = new ConscryptCandidate();
        } else {
            conscrypt = null;
        }
        TlsProviderCandidate[] tlsProviderCandidateArr = new TlsProviderCandidate[4];
        tlsProviderCandidateArr[0] = conscrypt;
        tlsProviderCandidateArr[1] = new ProviderCandidate(Gms.instance);
        tlsProviderCandidateArr[2] = new ProviderCandidate(Jdk9Candidate.instance);
        tlsProviderCandidateArr[3] = new ProviderCandidate(Jdk8Candidate.instance);
        // On older or non-Dalvik runtimes the first slot is null; the array still goes through
        // listOfNotNull before the filtering below.
        ArrayList candidates = ListFactory.listOfNotNull(tlsProviderCandidateArr);
        ArrayList supported = new ArrayList();
        Iterator it = candidates.iterator();
        // Keeps the candidates whose isSupported() is true and preserves array order, so the first
        // supported candidate wins later matches.
        while (it.hasNext()) {
            Object next = it.next();
            if (((TlsProviderCandidate) next).isSupported()) {
                supported.add(next);
            }
        }
        this.providers = supported;
    }

    @Override // app.passwordgen.Platform
    public final CertificateCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        CertificateCleaner cleaner = null;
        X509TrustManagerExtensions trustManagerExtensions = null;
        try {
            // This constructor throws IllegalArgumentException for trust managers it cannot wrap;
            // the catch leaves the extensions null, which forces the fallback below.
            trustManagerExtensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException unused) {
            // the trust manager is not supported by the extensions
        }
        if (trustManagerExtensions != null) {
            cleaner = new AndroidCertificateCleaner(trustManager, trustManagerExtensions);
        }
        return cleaner == null ? new BasicCertificateCleaner(buildTrustRootIndex(trustManager)) : cleaner;
    }

    @Override // app.passwordgen.Platform
    public final void configureTlsSocket(SSLSocket sSLSocket, String str, List list) {
        Intrinsics.checkNotNullParameter(list, "protocols");
        Iterator it = this.providers.iterator();
        Object next;
        // Linear search for the first provider whose matchesSocket accepts the socket; if none
        // does, next ends up null and the socket is left unconfigured.
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!((TlsProviderCandidate) next).matchesSocket(sSLSocket));
        TlsProviderCandidate tlsProviderCandidate = (TlsProviderCandidate) next;
        if (tlsProviderCandidate != null) {
            tlsProviderCandidate.configureTlsExtensions(sSLSocket, str, list);
        }
    }

    @Override // app.passwordgen.Platform
    public final String selectedProtocol(SSLSocket sSLSocket) {
        Iterator it = this.providers.iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!((TlsProviderCandidate) next).matchesSocket(sSLSocket));
        TlsProviderCandidate tlsProviderCandidate = (TlsProviderCandidate) next;
        if (tlsProviderCandidate != null) {
            return tlsProviderCandidate.getSelectedProtocol(sSLSocket);
        }
        // Returns null when no provider matches the socket; otherwise the matching provider's
        // report is returned.
        return null;
    }

    @Override // app.passwordgen.Platform
    public final boolean isCleartextPermitted(String str) {
        Intrinsics.checkNotNullParameter(str, "hostname");
        // The answer is per hostname and comes from the app's network security policy; the check
        // above rejects a null hostname.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(str);
    }
}
