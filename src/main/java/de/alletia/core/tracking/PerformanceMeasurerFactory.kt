/*
 * Returns a new FirebasePerformanceMeasurer on each call, typed as a PerformanceMeasurer.
 */
package de.alletia.core.tracking

import kotlin.jvm.JvmStatic

object PerformanceMeasurerFactory {
    @JvmStatic
    fun create(): PerformanceMeasurer {
        return FirebasePerformanceMeasurer()
    }
}
