// Stand-in for com.google.mlkit.common.sdkinternal.SharedPrefManager under its scrambled name nc.i.
package nc;

public final class i {
    public final android.content.Context context;

    public i(android.content.Context context) {
        this.context = context;
    }
}
