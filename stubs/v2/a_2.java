// Stand-in for androidx.compose.ui.text.intl.Locale under its scrambled name v2.a_2 (platformLocale a).
package v2;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale platformLocale) {
        this.a = platformLocale;
    }
}
