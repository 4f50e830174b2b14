// Stand-in for androidx.activity.result.ActivityResult (p = resultCode, q = data).
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult {
    public final int p;
    public final Intent q;

    public ActivityResult(int resultCode, Intent data) {
        this.p = resultCode;
        this.q = data;
    }

    public int getResultCode() {
        return p;
    }

    public Intent getData() {
        return q;
    }

    @Override
    public String toString() {
        // Prints the raw number, where AndroidX prints RESULT_OK or RESULT_CANCELED.
        return "ActivityResult{resultCode=" + p + ", data=" + q + '}';
    }
}
