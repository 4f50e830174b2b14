/*
 * Fills EditorInfo.hintLocales for an input method. When ud.j.b says hintLocales matches v2.b_2.r,
 * the field is cleared to null. Otherwise the Locale held in field a of each element is copied, in
 * iteration order, into a new LocaleList.
 */
package app.ime;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class InputMethodLocaleHelper {
    public static final InputMethodLocaleHelper instance = new InputMethodLocaleHelper();

    public final void setHintLocales(EditorInfo outAttrs, v2.b_2 hintLocales) {
        v2.b_2 empty = v2.b_2.r;
        if (ud.j.b(hintLocales, v2.b_2.r)) {
            outAttrs.hintLocales = null;
        } else {
            Collection arrayList = new ArrayList(hd.o_2.k(hintLocales, 10));
            Iterator iterator = hintLocales.iterator();
            while (iterator.hasNext()) {
                arrayList.add(((v2.a_2) iterator.next()).a);
            }
            // Passing a zero-length array makes toArray allocate one of the right size, so an
            // element count of zero still yields a valid array.
            Locale[] locales = (Locale[]) arrayList.toArray(new Locale[0]);
            // LocaleList takes varargs, so the copied array supplies every gathered locale in the
            // same order.
            outAttrs.hintLocales = new LocaleList(Arrays.copyOf(locales, locales.length));
        }
    }
}
