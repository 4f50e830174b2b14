// Stand-in for okhttp3.internal.platform.android.BouncyCastleSocketAdapter.factory under the readable alias app.tls.Jdk8Candidate (instance = the provider package it serves).
package app.tls;

public final class Jdk8Candidate {
    public static final String instance = "org.bouncycastle.jsse";
}
