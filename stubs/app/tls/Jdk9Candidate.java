// Stand-in for okhttp3.internal.platform.android.ConscryptSocketAdapter.factory under the readable alias app.tls.Jdk9Candidate (instance = the provider package it serves).
package app.tls;

public final class Jdk9Candidate {
    public static final String instance = "org.conscrypt";
}
