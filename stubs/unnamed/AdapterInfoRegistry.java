// Stand-in for a Google Mobile Ads SDK internal (not served by the registry): the registry of
// ad hosts that the CUI monitor (CuiPinger, ActionRunnable2) asks for a host's record. The
// app's code names this field's type BackgroundExecutor, a name that elsewhere
// (DispatchRunnable8) stands for an Executor; this is the lookup meaning.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class AdapterInfoRegistry {
    private final ConcurrentHashMap<String, HostRecord> records = new ConcurrentHashMap<>();

    /** Records the adapter details of host, replacing an earlier record. */
    public void register(String host, Object details) {
        records.put(host, new HostRecord(details));
    }

    /** The record of host, or null when the host is unknown (or null). */
    public HostRecord lookup(String host) {
        return host == null ? null : records.get(host);
    }
}
