// Written from its callers: the app's shared logging front as the code reaches it. `logger` (also
// read as `registry`) is the one AppLogger whose tag the callers set before each static AppLogger
// call; `trees` maps each tree that TimberTreeRegistry plants to the wrapper it adds to the
// listener registry.
package unnamed

object AnalyticsModule2 {
    @JvmField
    val logger = AppLogger()

    @JvmField
    val registry: AppLogger = logger

    @JvmField
    val trees = LinkedHashMap<Any?, Any?>()
}
