// Stand-in for androidx.compose.ui.text.intl.LocaleList under the readable alias intl.LocaleList (extends v2.b_2).
package intl;

import java.util.Collections;
import java.util.List;

public class LocaleList extends v2.b_2 {
    public static final LocaleList EMPTY = new LocaleList(Collections.emptyList());

    public LocaleList(List<v2.a_2> locales) {
        super(locales);
    }
}
