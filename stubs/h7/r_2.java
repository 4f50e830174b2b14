// Stand-in for com.google.android.datatransport.runtime.TransportFactoryImpl under its scrambled name h7.r_2 (a = getTransport).
package h7;

public final class r_2 implements e7.e_2 {
    @Override
    public s_2 a(String name, e7.b_2 encoding, Object transformer) {
        // Encoding and transformer are ignored; TransportFactoryImpl rejects an unsupported
        // encoding with IllegalArgumentException.
        return new s_2(name);
    }
}
