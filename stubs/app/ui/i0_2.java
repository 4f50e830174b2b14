// Stand-in for androidx.compose.foundation.ImageKt under the scrambled name app.ui.i0_2 (a = Image, = p8.i0_2: a node with its
// description and painter, as p0.d1_2 (Icon) emits it), merged with the app's trackScreen composable (b: sends the screen view on each resume).
package app.ui;

public class i0_2 {
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, t0.o_2 composer, int changed, int defaults) {
        // Alignment, content scale, alpha and color filter are ignored here, though Compose's
        // Image applies them when drawing the painter.
        p0.d1_2.a(painter, contentDescription, (f1.q_2) modifier, 0L, composer, 0, 0);
    }

    /**
     * The app's trackScreen(screen): on each resume of the screen (a LifecycleResumeEffect, as the Settings and detail
     * screens do it), the app's analytics tracker records the screen view.
     */
    public static void b(Object screen, t0.o_2 composer, int changed) {
        ce.h_2.d(null, (kotlin.jvm.functions.Function1) scope -> {
            if (app.singleton.AppSingleton.sharedInstance == null) {
                throw new IllegalStateException("Analytics Tracker is not initialized");
            }
            ((androidx.lifecycle.h1_2) app.singleton.AppSingleton.sharedInstance.delegate).B(screen);
            return new app.ui.compose.StubState();
        }, composer, 6);
    }
}
