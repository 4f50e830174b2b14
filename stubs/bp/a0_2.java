// Stand-in for okhttp3.TlsVersion under its scrambled name bp.a0_2, holding the real TlsVersion.
package bp;

import okhttp3.TlsVersion;

public final class a0_2 {
    public final TlsVersion a;

    public a0_2(TlsVersion version) {
        a = version;
    }
}
