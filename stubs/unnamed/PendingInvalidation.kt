// Stand-in for one queued invalidation of Compose runtime (a recompose scope and the changed instance),
// as unnamed/ComponentHolder queues it while no composition takes it.
package unnamed

import androidx.compose.runtime.RecomposeScopeImpl

data class PendingInvalidation(val scope: RecomposeScopeImpl, val instance: Any?)
