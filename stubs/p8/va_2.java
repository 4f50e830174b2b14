// Stand-in for androidx.compose.material3.windowsizeclass.AndroidWindowSizeClass_androidKt under the scrambled name p8.va_2
// (b = calculateWindowSizeClass from the activity's configuration).
package p8;

public class va_2 {
    public static s0.b_2 b(android.app.Activity activity, t0.o_2 composer) {
        // Sizes come from the configuration's dp values, whereas the library measures the current
        // window's bounds with WindowMetricsCalculator.
        android.content.res.Configuration configuration = activity.getResources().getConfiguration();
        return lc.a_2.a(t_2.b(configuration.screenWidthDp, configuration.screenHeightDp));
    }
}
