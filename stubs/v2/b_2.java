// Stand-in for androidx.compose.ui.text.intl.LocaleList under its scrambled name v2.b_2 (Empty is r).
package v2;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class b_2 implements Iterable<a_2> {
    public static final b_2 r = new b_2(Collections.emptyList());
    public final List<a_2> a;

    public b_2(List<a_2> locales) {
        this.a = locales;
    }

    @Override
    public Iterator<a_2> iterator() {
        return a.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
