// Stand-in for a menu provider entry of androidx.core.view.MenuHostHelper under the scrambled name g0_2
// (a = the provider: o = onMenuItemSelected, s = onMenuClosed).
package androidx.fragment.app;

public final class g0_2 {
    public final Provider a;

    public g0_2(Provider provider) {
        this.a = provider;
    }

    public interface Provider {
        boolean o();

        void s();
    }
}
