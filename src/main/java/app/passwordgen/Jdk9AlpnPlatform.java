/*
 * Configures TLS application-layer protocol negotiation (ALPN) on a plain SSLSocket using the
 * SSLParameters API that Java 9 added. The static block decides once, when the class loads,
 * whether that API exists and stores the answer in supportsAlpn. configureAlpn writes the list of
 * offered protocols before the handshake. selectedProtocol reads the agreed protocol after it.
 */
package app.passwordgen;

import app.collections4.Intrinsics;

import common.CollectionSizes;

import http.HttpProtocol;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import text.StringNumbers;

public final class Jdk9AlpnPlatform extends TlsPlatform {
    /**
     * Set exactly once by the static block; true only when this JVM provides the Java 9 ALPN
     * accessors.
     */
    public static final boolean supportsAlpn;

    static {
        String property = System.getProperty("java.specification.version");
        Integer version;
        if (property != null) {
            version = StringNumbers.toIntOrNull(property);
        } else {
            version = null;
        }
        boolean supported = false;
        // A parsed version settles the question without reflection, so a parsed 8 gives false with
        // no probe. Only a missing or unparseable version falls through to the reflective check.
        if (version != null) {
            if (version.intValue() >= 9) {
                supported = true;
            }
        } else {
            try {
                // A null parameter-type array means a lookup of the zero-argument overload.
                // Finding that method is taken as proof of ALPN support.
                SSLSocket.class.getMethod("getApplicationProtocol", null);
                supported = true;
            } catch (NoSuchMethodException e) {
                // no ALPN accessor on this runtime
            }
        }
        // A single assignment after all branches keeps the static final field definitely assigned,
        // even when the probe throws.
        supportsAlpn = supported;
    }

    @Override
    public final void configureAlpn(SSLSocket sslSocket, String hostname, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        // The changes below reach the socket only through setSSLParameters at the end, so that
        // call must stay last.
        SSLParameters sslParameters = sslSocket.getSSLParameters();
        List list = protocols;
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // HTTP_1_0 is never offered. For the list [HTTP_2, HTTP_1_1, HTTP_1_0], only the ids
            // of the first two are sent. Elements that are not HttpProtocol throw
            // ClassCastException here.
            if ((HttpProtocol) next != HttpProtocol.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        ArrayList protocolNames = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            protocolNames.add(((HttpProtocol) it2.next()).alpnId);
        }
        // This has to run before the handshake starts, or the offer is not part of it.
        sslParameters.setApplicationProtocols((String[]) protocolNames.toArray(new String[0]));
        sslSocket.setSSLParameters(sslParameters);
    }

    @Override
    public final String selectedProtocol(SSLSocket sslSocket) {
        try {
            // JSSE returns null while no protocol is known and an empty string when none was
            // negotiated. Both cases, and sockets that throw UnsupportedOperationException, end in
            // a null result.
            String applicationProtocol = sslSocket.getApplicationProtocol();
            if (applicationProtocol != null && !applicationProtocol.equals("")) {
                return applicationProtocol;
            }
        } catch (UnsupportedOperationException unused) {
        }
        return null;
    }

    public Jdk9AlpnPlatform() {
        super(0);
    }
}
