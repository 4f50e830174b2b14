// Stand-in for androidx.core.app.FrameMetricsAggregator.FrameMetricsApi24Impl under its scrambled name n_2
// (a = tracking flags, b = the per-metric duration histograms, c = tracked activities, d = the window listener).
package gk;

public final class n_2 {
    public int a;
    public android.util.SparseIntArray[] b;
    public java.util.ArrayList c;
    public Object d;
}
