// Stand-in for okhttp3.CipherSuite under its scrambled name bp.i; b = its Companion, b.c(name) = forJavaName.
package bp;

import okhttp3.CipherSuite;

public final class i {
    public static final i b = new i(null);
    public final CipherSuite a;

    private i(CipherSuite suite) {
        a = suite;
    }

    public i c(String javaName) {
        return new i(CipherSuite.forJavaName(javaName));
    }
}
