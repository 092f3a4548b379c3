// Stand-in for Compose runtime's RecomposeScopeOwner under the name unnamed/ComponentHolder uses: the
// composition that a recompose scope's invalidation goes to.
package unnamed

import androidx.compose.runtime.RecomposeScopeImpl

interface InvalidationTarget {
    fun invalidate(scope: RecomposeScopeImpl, instance: Any?): InvalidationOutcome
}
