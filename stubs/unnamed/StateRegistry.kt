// Stand-ins for the state of AndroidX SavedStateRegistry's implementation (the served library keeps it
// in private fields), as the merged class unnamed.MultiPurposeHolder reads and writes it:
// - StateRegistry: the providers by key (guarded by lock), the restored Bundle (null once every key
//   was consumed), whether state was restored, and whether saving state is still allowed; its owner,
//   and whether it was attached to the owner's lifecycle (performAttach, as the library does it).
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

    @JvmField
    var owner: androidx.savedstate.SavedStateRegistryOwner? = null

    @JvmField
    var attached: Boolean = false

    /**
     * Attaches to the owner's lifecycle, which must still be INITIALIZED: from then on saving state
     * is allowed between ON_START and ON_STOP.
     */
    fun performAttach() {
        val lifecycle = owner!!.lifecycle
        check(lifecycle.currentState == androidx.lifecycle.Lifecycle.State.INITIALIZED) {
            "Restarter must be created only during owner's initialization stage"
        }
        check(!attached) { "SavedStateRegistry was already attached." }
        lifecycle.addObserver(androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                isAllowingSavingState = true
            } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                isAllowingSavingState = false
            }
        })
        attached = true
    }
}

class RegistryLock

class ProviderMap : LinkedHashMap<String, Any?>()

class Recreator(@JvmField val registry: Any?) {
    @JvmField
    val classNames = LinkedHashSet<String>()
}
