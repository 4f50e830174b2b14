// Stand-in for an androidx.compose.ui.platform holder under the scrambled name app.delegate.m0_2 (its constant p is read and dropped).
package app.delegate;

public final class m0_2 {
    public static final int p = 0;

    private m0_2() {
    }
}
