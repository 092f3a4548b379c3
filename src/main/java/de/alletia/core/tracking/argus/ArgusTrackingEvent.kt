/*
 * Holds one tracking event as an ordered, nullable list of string key-value pairs.
 */
package de.alletia.core.tracking.argus

data class ArgusTrackingEvent(
        val parameters: List<Pair<String, String>>?
)
