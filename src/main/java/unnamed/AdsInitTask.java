/*
 * Runs one of two callbacks on an lci tracker, selected by action. Action 0 handles the end of
 * initialization, and any other value handles a timeout. Case 0 locks the tracker's logger l,
 * while the timeout case locks the tracker itself.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class AdsInitTask implements Runnable {
    public final int action;
    public final lci tracker;

    public AdsInitTask(lci tracker, int action) {
        this.action = action;
        this.tracker = tracker;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                {
                    lci task = this.tracker;
                    obi logger = task.l;
                    synchronized (logger) {
                        jeh flag = peh.G2;
                        // The flush happens only when the G2 flag reads true and the logger has
                        // not flushed yet; setting d afterwards means a second run skips it.
                        if ((Boolean) l7h.e.c.a(flag) && !logger.d) {
                            HashMap event = logger.e();
                            event.put("action", "init_finished");
                            ArrayList pending = logger.b;
                            // The finish event is appended before the loop, so it is sent after
                            // every event that was already waiting.
                            pending.add(event);
                            // Flush every queued event once initialization has finished.
                            for (Map queued : (ArrayList<Map>) pending) {
                                logger.f.b(queued);
                            }
                            logger.d = true;
                        }
                    }
                    // These steps run after the logger lock is released, whether or not a flush
                    // took place.
                    task.o.c();
                    task.b = true;
                    return;
                }
            default:
                {
                    lci task = this.tracker;
                    synchronized (task) {
                        // Once c is set, the timeout path does nothing.
                        if (!task.c) {
                            f6k.B.getClass();
                            // The reported duration is the milliseconds since task.d, cast to int:
                            // an elapsedRealtime of 5000 with d at 2000 reports 3000.
                            task.d("com.google.android.gms.ads.MobileAds", (int) (SystemClock.elapsedRealtime() - task.d),
                                    "Timeout.", false);
                            task.l.c("com.google.android.gms.ads.MobileAds", "timeout");
                            task.o.t("com.google.android.gms.ads.MobileAds", "timeout");
                            task.e.c(new Exception());
                        }
                    }
                    return;
                }
        }
    }
}
