// Stand-in for com.google.firebase.perf.v1.PerfMetric of the Firebase SDK (not served by the registry).
package com.google.firebase.perf.v1;

public class PerfMetric {
}
