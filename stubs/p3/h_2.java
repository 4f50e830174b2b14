// Stand-in for the frame-metrics listener of androidx.core.app.FrameMetricsAggregator under the scrambled name h_2:
// adds each frame's durations (in ms) to the aggregator's histograms for the tracked metrics.
package p3;

import android.util.SparseIntArray;
import android.view.FrameMetrics;
import android.view.Window;

public final class h_2 implements Window.OnFrameMetricsAvailableListener {
    private static final int[] METRICS = {FrameMetrics.TOTAL_DURATION, FrameMetrics.INPUT_HANDLING_DURATION,
            FrameMetrics.LAYOUT_MEASURE_DURATION, FrameMetrics.DRAW_DURATION, FrameMetrics.SYNC_DURATION,
            FrameMetrics.COMMAND_ISSUE_DURATION, FrameMetrics.SWAP_BUFFERS_DURATION, FrameMetrics.ANIMATION_DURATION,
            FrameMetrics.UNKNOWN_DELAY_DURATION};
    private final gk.n_2 aggregator;

    public h_2(gk.n_2 aggregator) {
        this.aggregator = aggregator;
    }

    @Override
    public void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCountSinceLastInvocation) {
        for (int i = 0; i < METRICS.length; i++) {
            if ((aggregator.a & (1 << i)) != 0) {
                // Allocates each tracked histogram on its first frame, whereas
                // FrameMetricsAggregator creates them in add() when tracking starts, before any
                // frame arrives.
                if (aggregator.b[i] == null) {
                    aggregator.b[i] = new SparseIntArray();
                }
                int ms = (int) ((frameMetrics.getMetric(METRICS[i]) + 500000) / 1000000);
                aggregator.b[i].put(ms, aggregator.b[i].get(ms) + 1);
            }
        }
    }
}
