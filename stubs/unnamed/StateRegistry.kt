// Stand-ins for the state of AndroidX SavedStateRegistry's implementation (the served library keeps it
// in private fields), as the merged class unnamed.MultiPurposeHolder reads and writes it:
// - StateRegistry: the providers by key (guarded by lock), the restored Bundle (null once every key
//   was consumed), whether state was restored, and whether saving state is still allowed.
// - RegistryLock: the registry's lock object.
// - ProviderMap: the providers by key.
// - Recreator: the saved-state provider that records the names of the classes to recreate on the next
//   recreation of the owner.
package unnamed

import android.os.Bundle

class StateRegistry {
    @JvmField
    val lock = RegistryLock()

    @JvmField
    val providers = ProviderMap()

    @JvmField
    var isRestored: Boolean = false

    @JvmField
    var restoredState: Bundle? = null

    @JvmField
    var isAllowingSavingState: Boolean = true
}

class RegistryLock

class ProviderMap : LinkedHashMap<String, Any?>()

class Recreator(@JvmField val registry: Any?) {
    @JvmField
    val classNames = LinkedHashSet<String>()
}
