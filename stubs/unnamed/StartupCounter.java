// Stand-in for Firebase Performance's Timer (com.google.firebase.perf.util.Timer; Firebase perf is
// not served): a start time in wall-clock microseconds and the elapsed microseconds since then,
// measured on the monotonic clock. A new timer starts at once.
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class StartupCounter {
    /** Wall-clock start time in microseconds. */
    public long startTime;
    private long startRealtimeMicros;

    public StartupCounter() {
        start();
    }

    /** Restarts the timer now. */
    public void start() {
        startTime = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        startRealtimeMicros = TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos());
    }

    /** Microseconds since the last start. */
    public long elapsed() {
        return TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos()) - startRealtimeMicros;
    }
}
