// Stands for the Google Mobile Ads SDK's CSI sender thread body: takes each queued report of a
// CsiReporter, merges it with the reporter's parameters and sends it, until interrupted.
package unnamed;

import java.util.Map;

public final class EventSenderTask implements Runnable {
    public final CsiReporter reporter;
    public final int kind;

    public EventSenderTask(CsiReporter reporter, int kind) {
        this.reporter = reporter;
        this.kind = kind;
    }

    @Override
    public void run() {
        while (true) {
            try {
                Map<String, String> report = reporter.queue.take();
                reporter.send(reporter.merge(report));
            } catch (InterruptedException e) {
                AdLogger.warn("CsiReporter:reporter interrupted", e);
                return;
            }
        }
    }
}
