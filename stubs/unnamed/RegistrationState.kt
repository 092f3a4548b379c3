// Stand-in for Compose Recomposer's companion set of running recomposers (_runningRecomposers):
// the persistent ordered set, held in a state flow, that ComposeHelpers2.removeRegistration
// removes an entry from with a compare-and-set loop. Starts empty.
package unnamed

import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.coroutines.flow.MutableStateFlow

object RegistrationState {
    @JvmField
    val STATE: MutableStateFlow<PersistentSet<Any?>> = MutableStateFlow(persistentSetOf())
}
