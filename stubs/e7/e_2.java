// Stand-in for com.google.android.datatransport.TransportFactory under its scrambled name e7.e_2.
package e7;

public interface e_2 {
    h7.s_2 a(String name, b_2 encoding, Object transformer);
}
