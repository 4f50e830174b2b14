// Stand-in for com.google.mlkit.common.sdkinternal.OptionalModuleUtils under its scrambled name nc.h_2 (a = request the module
// download; there is no Play services here, so it only logs).
package nc;

public final class h_2 {
    public static void a(android.content.Context context) {
        android.util.Log.i("OptionalModuleUtils", "Request barcode UI module download: Play services are not available");
    }
}
