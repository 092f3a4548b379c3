/*
 * Sets up performance sampling. It draws two random bucket values, one for traces and one for
 * fragments, keeps the PerfConfig instance, and creates Trace and Network sampling loggers that
 * share one BucketFactory and that config. The static helper reports whether a session list asks
 * for gauges and system events.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.perf.v1.PerfSession;

import java.util.List;
import java.util.Random;

public final class PerfSamplingController {
    public final PerfConfig config;
    public SamplingLogger networkLogger = null;
    public final double traceSamplingBucket;
    public final double fragmentSamplingBucket;
    public SamplingLogger traceLogger = null;

    public PerfSamplingController(Context context, ConfigSource configSource) {
        BucketFactory bucketFactory = new BucketFactory(13);
        double nextDouble = new Random().nextDouble();
        double nextDouble2 = new Random().nextDouble();
        PerfConfig perfConfig = PerfConfig.getInstance();
        // Random.nextDouble returns values in [0.0, 1.0), which is the range both checks require;
        // a value outside it makes throwIllegalArgument throw.
        if (!(nextDouble >= 0.0d && nextDouble < 1.0d)) {
            Preconditions4.throwIllegalArgument("Sampling bucket ID should be in range [0.0, 1.0).");
            throw null;
        }
        boolean z = nextDouble2 >= 0.0d && nextDouble2 < 1.0d;
        if (!z) {
            Preconditions4.throwIllegalArgument("Fragment sampling bucket ID should be in range [0.0, 1.0).");
            throw null;
        }
        this.traceSamplingBucket = nextDouble;
        this.fragmentSamplingBucket = nextDouble2;
        this.config = perfConfig;
        this.traceLogger = new SamplingLogger(configSource, bucketFactory, this.config, "Trace");
        this.networkLogger = new SamplingLogger(configSource, bucketFactory, this.config, "Network");
        GeneralUtils.init(context);
    }

    /**
     * Looks only at the first session and its first verbosity entry. An empty list, or a first
     * session with no verbosity entries, gives false. A first entry of GAUGES_AND_SYSTEM_EVENTS
     * gives true, whatever later sessions hold.
     */
    public static boolean hasGaugesAndSystemEvents(List list) {
        if (list.size() > 0) {
            PerfSession perfSession = (PerfSession) list.get(0);
            if (perfSession.getSessionVerbosityCount() > 0 && ((PerfSession) list.get(0)).getSessionVerbosity(0) == SessionVerbosity.GAUGES_AND_SYSTEM_EVENTS) {
                return true;
            }
        }
        return false;
    }
}
