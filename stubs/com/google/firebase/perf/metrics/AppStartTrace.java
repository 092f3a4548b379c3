// Stand-in for com.google.firebase.perf.metrics.AppStartTrace of the Firebase SDK (not served by the registry).
package com.google.firebase.perf.metrics;

public class AppStartTrace {
}
