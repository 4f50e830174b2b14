// Stand-in for androidx.compose.ui.platform.ViewConfiguration (longPressTimeoutMillis c, touchSlop e) with Android's default values.
package androidx.compose.ui.platform;

public class ViewConfiguration {
    public long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    /**
     * Always 8dp, not the device's scaled slop.
     */
    public float e() {
        return 8f * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
