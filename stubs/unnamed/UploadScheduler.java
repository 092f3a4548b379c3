// Stand-in for the measurement SDK's upload alarm component (Play services measurement) as the code
// uses it: the delay after which the next upload is due.
package unnamed;

import android.os.SystemClock;

public class UploadScheduler {
    public Object owner;
    public boolean initialized;
    /** Elapsed-realtime millis the next upload is due at; 0 when none is scheduled. */
    public long nextUploadAt;

    public UploadScheduler(ComponentHost owner) {
        this.owner = owner;
    }

    public void scheduleUpload(long delayMillis) {
        nextUploadAt = SystemClock.elapsedRealtime() + Math.max(0L, delayMillis);
    }
}
