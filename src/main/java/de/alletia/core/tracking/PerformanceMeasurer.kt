/*
 * Declares start and stop hooks for named performance traces, and each Trace carries the code name
 * reported for it.
 */
package de.alletia.core.tracking

interface PerformanceMeasurer {
    fun start(trace: Trace)
    fun stop(trace: Trace)

    enum class Trace(val codeName: String) {
        DETAILS("details_view"),
        PRODUCT_LIST("product_list"),
        SEARCH("search"),
        START_COMPLETE("app_start_complete"),
        START("app_start_page")
    }
}
