// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its scrambled name c2.k_2.
package c2;

public final class k_2 {
    public static final m0_2 b = new m0_2() {
    };
    public static final m0_2 c = new m0_2() {
    };

    private k_2() {
    }
}
