/*
 * Routes nested scroll and fling deltas to the nearest nested-scroll node above parent and wraps
 * each answer in PackedVelocity. It also supplies the coroutine scope attached to the dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedScrollScope {
    /**
     * The default provider reads attachedScope on each getScope call, so it sees a scope assigned
     * later. Replacing the provider bypasses attachedScope.
     */
    var scopeProvider: () -> CoroutineScope? = { attachedScope }

    var parent: NestedScrollDispatcherNode? = null
    var child: NestedScrollDispatcherNode? = null
    var attachedScope: CoroutineScope? = null

    suspend fun dispatchNestedScroll(
        consumed: Long,
        available: Long
    ): PackedVelocity {
        // Scroll falls back to child when parent finds no nearest node. Either path yields
        // PackedVelocity(0L) when nothing answers.
        val c1 = if (parent?.findNearestNestedScrollNode() == null) {
            child?.getDefaultRangeValue(consumed, available)
                ?.let {
                    it.packedValue
                }
                ?.let {
                    PackedVelocity(it)
                } ?: PackedVelocity(0L)
        } else {
            parent?.findNearestNestedScrollNode()
                ?.getDefaultRangeValue(consumed, available)
                ?.let {
                    it.packedValue
                }
                ?.let {
                    PackedVelocity(it)
                } ?: PackedVelocity(0L)
        }
        return c1
    }

    suspend fun dispatchNestedFling(available: Long): PackedVelocity {
        // Flings have no child fallback, so without a parent node the result is
        // PackedVelocity(0L).
        val c1 = parent?.findNearestNestedScrollNode()
            ?.getDefaultValue(available)
            ?.let {
                it.packedValue
            }
            ?.let {
                PackedVelocity(it)
            } ?: PackedVelocity(0L)
        return c1
    }

    fun getScope(): CoroutineScope {
        // Throws when the provider returns null, for example while no scope has been attached.
        return scopeProvider.invoke() ?: run {
            throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        }
    }
}
