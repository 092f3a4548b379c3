// Stand-in for androidx.core's FrameMetricsAggregator (its API 24 implementation, whose fields are not
// public) as unnamed/TypedDelegate.kt uses it: the tracked activities (weak references) and the
// frame-metrics listener, which counts each frame's duration in whole milliseconds per metric type
// asked for (bit i of metricTypes: total, input, layout/measure, draw, sync, command, swap, delay,
// animation).
package unnamed

import android.app.Activity
import android.util.SparseIntArray
import android.view.FrameMetrics
import android.view.Window
import java.lang.ref.WeakReference

class FrameMetricsTracker(@JvmField val metricTypes: Int) {
    @JvmField
    val activities = ArrayList<WeakReference<Activity>>()

    /** Per metric type: frame duration in ms -> number of frames. */
    @JvmField
    val metrics = arrayOfNulls<SparseIntArray>(METRIC_IDS.size)

    @JvmField
    val listener = Window.OnFrameMetricsAvailableListener { _, frameMetrics, _ ->
        for (i in METRIC_IDS.indices) {
            if (metricTypes and (1 shl i) == 0) continue
            val counts = metrics[i] ?: SparseIntArray().also { metrics[i] = it }
            // Nanoseconds rounded to the nearest millisecond.
            val durationMs = ((frameMetrics.getMetric(METRIC_IDS[i]) + 500_000L) / 1_000_000L).toInt()
            if (durationMs >= 0) counts.put(durationMs, counts.get(durationMs) + 1)
        }
    }

    private companion object {
        val METRIC_IDS = intArrayOf(
            FrameMetrics.TOTAL_DURATION, FrameMetrics.INPUT_HANDLING_DURATION, FrameMetrics.LAYOUT_MEASURE_DURATION,
            FrameMetrics.DRAW_DURATION, FrameMetrics.SYNC_DURATION, FrameMetrics.COMMAND_ISSUE_DURATION,
            FrameMetrics.SWAP_BUFFERS_DURATION, FrameMetrics.UNKNOWN_DELAY_DURATION, FrameMetrics.ANIMATION_DURATION,
        )
    }
}
