// Stand-in for com.google.firebase.perf.v1.PerfMetric of the Firebase SDK (not served by the registry):
// one performance log entry holding a gauge, trace or network request metric, built through its
// Builder as the SDK's transport does (unnamed/DispatchRunnable).
package com.google.firebase.perf.v1;

public class PerfMetric {
    private GaugeMetric gaugeMetric;
    private TraceMetric traceMetric;
    private NetworkRequestMetric networkRequestMetric;

    public static Builder newBuilder() {
        return new Builder();
    }

    public GaugeMetric getGaugeMetric() {
        return gaugeMetric;
    }

    public TraceMetric getTraceMetric() {
        return traceMetric;
    }

    public NetworkRequestMetric getNetworkRequestMetric() {
        return networkRequestMetric;
    }

    /** The wire form; this stand-in carries no proto schema, so it has no fields to write. */
    public byte[] toByteArray() {
        return new byte[0];
    }

    public static class Builder {
        private final PerfMetric metric = new PerfMetric();

        public Builder setGaugeMetric(GaugeMetric value) {
            metric.gaugeMetric = value;
            return this;
        }

        public Builder setTraceMetric(TraceMetric value) {
            metric.traceMetric = value;
            return this;
        }

        public Builder setNetworkRequestMetric(NetworkRequestMetric value) {
            metric.networkRequestMetric = value;
            return this;
        }

        public PerfMetric build() {
            return metric;
        }
    }
}
