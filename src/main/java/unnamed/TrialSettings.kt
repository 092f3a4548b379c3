// The trial and consent settings that StartupViewModel reads (written from its calls): whether the
// free trial has ended, and the stored preferences behind them. Split from the name CacheConfig,
// which CacheFilter uses for an unrelated class.
package unnamed

/** Reads a stored preference, the default when it is missing. */
interface PreferenceSource {
    suspend fun read(key: Any?, default: Any?): Any?
}

/** The preference store and its source. */
class TrialStore(@JvmField val source: PreferenceSource)

class TrialSettingsHolder(@JvmField val store: TrialStore)

interface TrialSettings {
    val settings: TrialSettingsHolder
    fun isFreeTrialEnded(): Boolean
}
