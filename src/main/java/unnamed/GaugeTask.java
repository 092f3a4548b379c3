/*
 * A Runnable that calls one of two static GaugeManager methods, passing the stored manager,
 * session id and session. kind decides which method runs.
 */
package unnamed;

import com.google.firebase.perf.session.gauges.GaugeManager;

public final class GaugeTask implements Runnable {
    public final PerfSessionHandle session;
    public final String sessionId;
    /**
     * 0 runs GaugeManager.d; every other value runs GaugeManager.a.
     */
    public final int kind;
    public final GaugeManager manager;

    public GaugeTask(GaugeManager gaugeManager, String str, PerfSessionHandle session, int i) {
        this.kind = i;
        this.manager = gaugeManager;
        this.sessionId = str;
        this.session = session;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                GaugeManager.d(this.manager, this.sessionId, this.session);
                return;
            default:
                GaugeManager.a(this.manager, this.sessionId, this.session);
                return;
        }
    }
}
