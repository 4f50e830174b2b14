// Stand-in for an R8-merged class under the scrambled name b_2: Play Core's logger (q = tag; i/j format a line, g/h log one),
// the AcknowledgePurchaseParams builder (q = purchase token) and kotlinx.coroutines' internal Symbol (q = its name).
package com.android.billingclient.api;

import android.util.Log;
import java.util.IllegalFormatException;
import java.util.Locale;

public final class b_2 {
    public String q;

    public b_2(int kind) {
    }

    public b_2(String tag) {
        q = tag;
    }

    public static String i(String tag, String format, Object[] args) {
        String message;
        try {
            message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        } catch (IllegalFormatException e) {
            message = format;
        }
        return tag + " : " + message;
    }

    public static String j(String tag, String format, Object[] args) {
        return i(tag, format, args);
    }

    public void g(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", i(q, format, args));
        }
    }

    public void h(String format, Object[] args) {
        g(format, args);
    }

    @Override
    public String toString() {
        return "<" + q + ">";
    }
}
