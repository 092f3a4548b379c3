/*
 * Maps app-side traces onto Firebase Performance traces. start creates and starts a trace keyed by
 * its code name, and stop looks that trace up, removes it and stops it.
 */
package de.alletia.core.tracking

import com.google.firebase.perf.FirebasePerformance

internal class FirebasePerformanceMeasurer: PerformanceMeasurer {

    // Running Firebase traces, keyed by the code name of the app-side trace
    private val tracesMap = mutableMapOf<String, com.google.firebase.perf.metrics.Trace>()

    override fun start(trace: PerformanceMeasurer.Trace) {
        val firebaseTrace = FirebasePerformance.getInstance().newTrace(trace.codeName)
        // A second start with the same code name overwrites this entry, so stop then ends only the
        // newest trace.
        tracesMap[trace.codeName] = firebaseTrace
        firebaseTrace.start()
    }

    override fun stop(trace: PerformanceMeasurer.Trace) {
        val firebaseTrace = tracesMap[trace.codeName]
        // A stop with no matching start does nothing.
        if (firebaseTrace != null) {
            tracesMap.remove(trace.codeName)
            firebaseTrace.stop()
        }
    }
}
