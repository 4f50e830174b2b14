// Stand-in for okhttp3.internal.platform.android.AndroidSocketAdapter.playProviderFactory under the readable alias app.tls.Gms (instance = the provider package it serves).
package app.tls;

public final class Gms {
    public static final String instance = "com.google.android.gms.org.conscrypt";
}
