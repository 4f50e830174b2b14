// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the readable alias material.ProgressIndicators (circular); p0.s3_2 does the work.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(f1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, t0.o_2 composer,
            int changed, int defaults) {
        p0.s3_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
