// Stand-in for Play Billing's internal helper (com.google.android.gms.internal.play_billing.zzb) under the scrambled name o_2:
// reads response codes and debug messages from bundles and logs.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import com.android.billingclient.api.j;

public final class o_2 {
    public static int a(String tag, Bundle bundle) {
        if (bundle == null) {
            e(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        // A code of any other type gives 0 here, while the library logs it and gives 6, as it does
        // for a null bundle.
        return code instanceof Integer ? (Integer) code : 0;
    }

    public static String c(String tag, Bundle bundle) {
        Object message = bundle == null ? null : bundle.get("DEBUG_MESSAGE");
        return message == null ? "" : message.toString();
    }

    public static j b(Intent data, String tag) {
        if (data == null) {
            e(tag, "Got null intent!");
            return new j(6, "An internal error occurred.");
        }
        return new j(a(tag, data.getExtras()), c(tag, data.getExtras()));
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }
}
