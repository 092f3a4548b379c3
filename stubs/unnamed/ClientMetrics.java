// Stand-in for Firebase transport's ClientMetrics (datatransport-runtime is not served): the metrics
// record that LogEventEncoder writes as four protobuf fields. Its parts (time window, per-source
// metrics, storage metrics) are kept as plain values.
package unnamed;

import java.util.List;

public final class ClientMetrics {
    public final Object window;
    public final List logSourceMetrics;
    public final Object globalMetrics;
    public final String appNamespace;

    public ClientMetrics(Object window, List logSourceMetrics, Object globalMetrics, String appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }
}
