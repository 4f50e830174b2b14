// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleKt's platformLocaleDelegate under the readable alias intl.Locales (PROVIDER.getCurrent() = LocaleList.current).
package intl;

import java.util.ArrayList;
import java.util.List;

public final class Locales {
    public static final Locales PROVIDER = new Locales();

    private Locales() {
    }

    /** The platform's current locales, in its order of preference. */
    public LocaleList getCurrent() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<v2.a_2> locales = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new v2.a_2(platform.get(i)));
        }
        return new LocaleList(locales);
    }
}
