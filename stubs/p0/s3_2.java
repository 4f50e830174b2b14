// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its scrambled name p0.s3_2 (CircularProgressIndicator(progress) a, indeterminate b).
package p0;

public class s3_2 {
    public static void a(td.a_2 progress, f1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            t0.o_2 composer, int changed) {
        // Only the progress lambda is kept and nothing is drawn, whereas material3 draws the arc
        // with the color, stroke and track given.
        c0.q_2.node(c0.q_2.modifier(modifier).l(new androidx.compose.ui.node.ModifierNodeElement("progress", progress)), composer, null);
    }

    public static void b(f1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, t0.o_2 composer, int changed,
            int defaults) {
        c0.q_2.node(c0.q_2.modifier(modifier).l(new androidx.compose.ui.node.ModifierNodeElement("progress")), composer, null);
    }
}
