// Stand-in for com.google.firebase.perf.session.gauges.GaugeManager of the Firebase SDK (not served by the registry).
package com.google.firebase.perf.session.gauges;

public class GaugeManager {
}
